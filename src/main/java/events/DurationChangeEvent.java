/*
 * Event with type "durationchange"; hands BaseEvent its source and a null payload.
 */
package events;

public final class DurationChangeEvent
extends BaseEvent {
    public DurationChangeEvent(String source, String value) {
        super("durationchange", source, null);
    }
}
