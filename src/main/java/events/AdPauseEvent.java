/*
 * Event with type "ad_pause"; passes its source and a null payload upward.
 */
package events;

public final class AdPauseEvent
extends BaseEvent {
    public AdPauseEvent(String source) {
        super("ad_pause", source, null);
    }
}
