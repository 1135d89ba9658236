/*
 * Event with type "chromecast_requested"; passes its source and a null payload upward.
 */
package events;

public final class ChromecastRequestedEvent
extends BaseEvent {
    public ChromecastRequestedEvent(String source) {
        super("chromecast_requested", source, null);
    }
}
