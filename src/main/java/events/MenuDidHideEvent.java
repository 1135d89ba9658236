/*
 * Event with type "menu_did_hide"; passes its source and a null payload upward.
 */
package events;

public final class MenuDidHideEvent
extends BaseEvent {
    public MenuDidHideEvent(String source) {
        super("menu_did_hide", source, null);
    }
}
