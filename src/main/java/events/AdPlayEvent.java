/*
 * Event with type "ad_play"; passes its source and a null payload upward.
 */
package events;

public final class AdPlayEvent
extends BaseEvent {
    public AdPlayEvent(String source) {
        super("ad_play", source, null);
    }
}
