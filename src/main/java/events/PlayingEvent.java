/*
 * Event with type "playing"; passes its source and a null payload upward.
 */
package events;

public final class PlayingEvent
extends BaseEvent {
    public PlayingEvent(String source) {
        super("playing", source, null);
    }
}
