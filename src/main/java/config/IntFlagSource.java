package config;

import java.util.function.Supplier;

/**
 * Reads the current configuration for an int flag.
 */
public final class IntFlagSource {
    public static final IntFlagSource INSTANCE = new IntFlagSource();

    public final Supplier<ConfigStore> supplier = ConfigStore.current::get;
}
