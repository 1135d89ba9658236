/*
 * Implemented by InstanceHolder, whose value never changes; AbstractValueMap keeps one holder per
 * key.
 */
package x4;

/**
 * Holds one value that may change over time; get returns the current one.
 */
public interface ValueHolder<V> {
    V get();
}
