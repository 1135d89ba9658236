/*
 * Event with type "share_requested"; passes its source and a null payload upward.
 */
package events;

public final class ShareRequestedEvent
extends BaseEvent {
    public ShareRequestedEvent(String source) {
        super("share_requested", source, null);
    }
}
