/*
 * Event with type "pause"; passes its source and a null payload upward.
 */
package events;

public final class PauseEvent
extends BaseEvent {
    public PauseEvent(String source) {
        super("pause", source, null);
    }
}
