/*
 * Event with type "videochange"; passes its source and a null payload upward.
 */
package events;

public final class VideoChangeEvent
extends BaseEvent {
    public VideoChangeEvent(String source) {
        super("videochange", source, null);
    }
}
