/*
 * Event with type "end"; passes its source and a null payload upward.
 */
package events;

public final class EndEvent
extends BaseEvent {
    public EndEvent(String source) {
        super("end", source, null);
    }
}
