/*
 * Passed to StreamInfoProvider.CLOSER_INSTANCE.close, which calls release on it.
 */
package support.handles;

/**
 * A handle whose resource is freed by release.
 */
public interface ClosableHandle {
    void release();
}
