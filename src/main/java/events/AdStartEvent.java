/*
 * Event with type "ad_start"; passes its source and a null payload upward.
 */
package events;

public final class AdStartEvent
extends BaseEvent {
    public AdStartEvent(String source) {
        super("ad_start", source, null);
    }
}
