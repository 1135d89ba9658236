/*
 * Event with type "qualitychange"; hands BaseEvent its source and a null payload.
 */
package events;

public final class QualityChangeEvent
extends BaseEvent {
    public QualityChangeEvent(String source, String value) {
        super("qualitychange", source, null);
    }
}
