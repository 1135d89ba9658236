package data;

/**
 * Supplies a current value.
 */
public interface ValueSource {
    Object get();
}
