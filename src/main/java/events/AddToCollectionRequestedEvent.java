/*
 * Event with type "add_to_collection_requested"; passes its source and a null payload upward.
 */
package events;

public final class AddToCollectionRequestedEvent
extends BaseEvent {
    public AddToCollectionRequestedEvent(String source) {
        super("add_to_collection_requested", source, null);
    }
}
