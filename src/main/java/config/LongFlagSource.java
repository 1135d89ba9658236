package config;

/**
 * Reads the current configuration for a long flag.
 */
public final class LongFlagSource {
    public static final LongFlagSource INSTANCE = new LongFlagSource();

    public ConfigStore get() {
        return ConfigStore.current.get();
    }
}
