/*
 * Event with type "ad_timeupdate"; hands BaseEvent its source and a null payload.
 */
package events;

public final class AdTimeUpdateEvent
extends BaseEvent {
    public AdTimeUpdateEvent(String source, String value) {
        super("ad_timeupdate", source, null);
    }
}
