/*
 * Event with type "controlschange"; hands BaseEvent its source and a null payload.
 */
package events;

public final class ControlsChangeEvent
extends BaseEvent {
    public ControlsChangeEvent(String source, boolean flag) {
        super("controlschange", source, null);
    }
}
