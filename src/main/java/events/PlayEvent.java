/*
 * Event with type "play"; passes its source and a null payload upward.
 */
package events;

public final class PlayEvent
extends BaseEvent {
    public PlayEvent(String source) {
        super("play", source, null);
    }
}
