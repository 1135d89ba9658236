package lib;

/**
 * An event to deliver to a listener.
 */
public interface ListenerEvent {
    void sendMessage(Object listener);
}
