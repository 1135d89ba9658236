/*
 * Computes presizing capacities for MapBuilder.
 */
package x4;

/**
 * Hash map sizing.
 */
public final class MapUtils {

    /**
     * The initial capacity a hash map needs to hold expectedSize entries without growing at the
     * default load factor of 0.75.
     */
    public static int expectedCapacity(int expectedSize) {
        // Sizes 0, 1 and 2 give 1, 2 and 3.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            // 12, for example, gives (int)(16 + 1) = 17.
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        // From 2^30, HashMap's largest table size, upward, the result is capped.
        return Integer.MAX_VALUE;
    }
}
