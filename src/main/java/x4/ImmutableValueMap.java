/*
 * Wraps a map of keys to value holders. Each buildMap call reads every holder's current value into
 * a new insertion-ordered map that callers cannot modify.
 */
package x4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds an unmodifiable map from the current values of its holders.
 */
public final class ImmutableValueMap<K, V> extends AbstractValueMap<K, V, V> {

    public static final int DEFAULT_CAPACITY = 0;

    static {
        InstanceHolder.of(Collections.emptyMap());
    }

    public static <K, V> MapBuilder<K, V> newBuilder(int amount) {
        return new MapBuilder<K, V>(amount);
    }

    public ImmutableValueMap(Map<K, ValueHolder<V>> content) {
        super(content);
    }

    @Override
    public Map<K, V> buildMap() {
        int size = MapUtils.expectedCapacity(this.holders.size());

        Map<K, V> build = new LinkedHashMap<K, V>(size);

        for (Map.Entry<K, ValueHolder<V>> entry : holders.entrySet()) {
            // The value is read from its holder now, so giving a holder a new value later does not
            // change a map already built.
            build.put(entry.getKey(), entry.getValue().get());
        }

        return Collections.unmodifiableMap(build);
    }
}
