/*
 * Event with type "video_start"; hands BaseEvent its source and a null payload.
 */
package events;

public final class VideoStartEvent
extends BaseEvent {
    public VideoStartEvent(String source, String value) {
        super("video_start", source, null);
    }
}
