/*
 * Event with type "like_requested"; passes its source and a null payload upward.
 */
package events;

public final class LikeRequestedEvent
extends BaseEvent {
    public LikeRequestedEvent(String source) {
        super("like_requested", source, null);
    }
}
