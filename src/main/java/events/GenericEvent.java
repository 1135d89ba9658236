/*
 * Catch-all event with type "_generic_"; passes source and null payload upward.
 */
package events;

public final class GenericEvent
extends BaseEvent {
    public GenericEvent(String source) {
        super("_generic_", source, null);
    }
}
