/*
 * Event with type "timeupdate"; hands BaseEvent its source and a null payload.
 */
package events;

public final class TimeUpdateEvent
extends BaseEvent {
    public TimeUpdateEvent(String source, String value) {
        super("timeupdate", source, null);
    }
}
