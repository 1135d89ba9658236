package app.data;

/**
 * Supplies the current value of a setting.
 */
public interface ValueSupplier {
    Object currentValue();
}
