/*
 * Event with type "start"; passes its source and a null payload upward.
 */
package events;

public final class StartEvent
extends BaseEvent {
    public StartEvent(String source) {
        super("start", source, null);
    }
}
