/*
 * Abstract base for the events here, keeping the given type string public.
 */
package events;

import data.Payload;

public abstract class BaseEvent {
    public final String type;

    public BaseEvent(String type, String source, Payload payload) {
        this.type = type;
    }
}
