/*
 * Event with type "seeked"; hands BaseEvent its source and a null payload.
 */
package events;

public final class SeekedEvent
extends BaseEvent {
    public SeekedEvent(String source, String value) {
        super("seeked", source, null);
    }
}
