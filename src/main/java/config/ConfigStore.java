package config;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The current configuration snapshot, which the flag sources read.
 */
public final class ConfigStore {
    public static final AtomicReference<ConfigStore> current =
            new AtomicReference<ConfigStore>(new ConfigStore(0L));

    public final long value;

    public ConfigStore(long value) {
        this.value = value;
    }

    public long getLong() {
        return value;
    }

    public long readNumber() {
        return value;
    }

    public Long readValue() {
        return value;
    }
}
