/*
 * Event with type "fullscreen_toggle_requested"; passes its source and a null payload upward.
 */
package events;

public final class FullscreenToggleRequestedEvent
extends BaseEvent {
    public FullscreenToggleRequestedEvent(String source) {
        super("fullscreen_toggle_requested", source, null);
    }
}
