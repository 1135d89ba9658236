/*
 * Event with type "ad_end"; passes its source and a null payload upward.
 */
package events;

public final class AdEndEvent
extends BaseEvent {
    public AdEndEvent(String source) {
        super("ad_end", source, null);
    }
}
