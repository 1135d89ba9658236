/*
 * Event with type "watch_later_requested"; passes its source and a null payload upward.
 */
package events;

public final class WatchLaterRequestedEvent
extends BaseEvent {
    public WatchLaterRequestedEvent(String source) {
        super("watch_later_requested", source, null);
    }
}
