/*
 * Event with type "playback_ready"; passes its source and a null payload upward.
 */
package events;

public final class PlaybackReadyEvent
extends BaseEvent {
    public PlaybackReadyEvent(String source) {
        super("playback_ready", source, null);
    }
}
