/*
 * Presizes a LinkedHashMap through MapUtils.expectedCapacity so that amount holders fit without
 * rehashing; 12, for example, gives capacity 17.
 */
package x4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects holders, in insertion order, for an ImmutableValueMap.
 */
public final class MapBuilder<K, V> {
    public final Map<K, ValueHolder<V>> holders;

    public MapBuilder(int amount) {
        this.holders = new LinkedHashMap<K, ValueHolder<V>>(MapUtils.expectedCapacity(amount));
    }
}
