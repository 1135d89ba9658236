package data;

/**
 * The flags the app reads.
 */
public final class Flags {
    public static final Flag<Long> value = new Flag<Long>("value", 0L);
    public static final Flag<Long> longFlag = new Flag<Long>("longFlag", 0L);
}
