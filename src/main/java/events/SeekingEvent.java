/*
 * Event with type "seeking"; hands BaseEvent its source and a null payload.
 */
package events;

public final class SeekingEvent
extends BaseEvent {
    public SeekingEvent(String source, String value) {
        super("seeking", source, null);
    }
}
