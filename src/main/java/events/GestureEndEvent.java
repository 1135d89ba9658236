/*
 * Event with type "gesture_end"; passes its source and a null payload upward.
 */
package events;

public final class GestureEndEvent
extends BaseEvent {
    public GestureEndEvent(String source) {
        super("gesture_end", source, null);
    }
}
