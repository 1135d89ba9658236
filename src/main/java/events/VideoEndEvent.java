/*
 * Event with type "video_end"; passes its source and a null payload upward.
 */
package events;

public final class VideoEndEvent
extends BaseEvent {
    public VideoEndEvent(String source) {
        super("video_end", source, null);
    }
}
