package lib;

/**
 * The secondary extractor a factory offers; flags tune it.
 */
public final class SecondaryStreamExtractor implements StreamExtractor {
    public final int flags;

    public SecondaryStreamExtractor(int flags) {
        this.flags = flags;
    }
}
