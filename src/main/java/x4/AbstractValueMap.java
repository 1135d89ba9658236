/*
 * Stores the given holder map as is, without copying it; each subclass decides in buildMap how the
 * holders become R values.
 */
package x4;

import java.util.Map;

/**
 * A map of keys to value holders; buildMap turns it into a map of type R.
 */
public abstract class AbstractValueMap<K, V, R> {
    public final Map<K, ValueHolder<V>> holders;

    public AbstractValueMap(Map<K, ValueHolder<V>> holders) {
        this.holders = holders;
    }

    public abstract Map<K, R> buildMap();
}
