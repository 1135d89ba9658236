/*
 * Event with type "volumechange"; hands BaseEvent its source and a null payload.
 */
package events;

public final class VolumeChangeEvent
extends BaseEvent {
    public VolumeChangeEvent(String source, String value, boolean flag) {
        super("volumechange", source, null);
    }
}
