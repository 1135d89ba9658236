/*
 * Event with type "loadedmetadata"; passes its source and a null payload upward.
 */
package events;

public final class LoadedMetadataEvent
extends BaseEvent {
    public LoadedMetadataEvent(String source) {
        super("loadedmetadata", source, null);
    }
}
