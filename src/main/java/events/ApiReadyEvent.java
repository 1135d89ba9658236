/*
 * Event with type "apiready"; passes its source and a null payload upward.
 */
package events;

public final class ApiReadyEvent
extends BaseEvent {
    public ApiReadyEvent(String source) {
        super("apiready", source, null);
    }
}
