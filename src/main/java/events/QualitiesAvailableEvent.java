/*
 * Event with type "qualitiesavailable" that also keeps the caller's list of quality names, exposed
 * as a public field.
 */
package events;

import java.util.List;

public final class QualitiesAvailableEvent
extends BaseEvent {
    public final List<String> qualities;

    public QualitiesAvailableEvent(String source, List<String> qualities) {
        super("qualitiesavailable", source, null);
        this.qualities = qualities;
    }
}
