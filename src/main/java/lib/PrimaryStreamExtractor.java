package lib;

/**
 * The primary extractor a factory offers; flags tune it.
 */
public final class PrimaryStreamExtractor implements StreamExtractor {
    public final int flags;

    public PrimaryStreamExtractor(int flags) {
        this.flags = flags;
    }
}
