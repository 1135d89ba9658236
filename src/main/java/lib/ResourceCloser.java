package lib;

/**
 * Closes a resource it is handed.
 */
public interface ResourceCloser {
    void close(Object resource);
}
