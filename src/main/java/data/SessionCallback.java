package data;

/**
 * Receives navigation events of a Custom Tabs session.
 */
public class SessionCallback {
}
