/*
 * A ValueHolder whose get always returns the instance given at construction; of is a factory that
 * infers V from its argument.
 */
package x4;

/**
 * A holder of one fixed instance.
 */
public final class InstanceHolder<V> implements ValueHolder<V> {
    public final V instance;

    public InstanceHolder(V instance) {
        this.instance = instance;
    }

    public static <V> InstanceHolder<V> of(V instance) {
        return new InstanceHolder<V>(instance);
    }

    @Override
    public V get() {
        return instance;
    }
}
