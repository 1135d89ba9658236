/*
 * Event with type "gesture_start"; passes its source and a null payload upward.
 */
package events;

public final class GestureStartEvent
extends BaseEvent {
    public GestureStartEvent(String source) {
        super("gesture_start", source, null);
    }
}
