/*
 * Event with type "menu_did_show"; passes its source and a null payload upward.
 */
package events;

public final class MenuDidShowEvent
extends BaseEvent {
    public MenuDidShowEvent(String source) {
        super("menu_did_show", source, null);
    }
}
