/*
 * Event with type "progress"; hands BaseEvent its source and a null payload.
 */
package events;

public final class ProgressEvent
extends BaseEvent {
    public ProgressEvent(String source, String value) {
        super("progress", source, null);
    }
}
