package lib;

/**
 * The tertiary extractor a factory offers; flags tune it.
 */
public final class TertiaryStreamExtractor implements StreamExtractor {
    public final int flags;

    public TertiaryStreamExtractor(int flags) {
        this.flags = flags;
    }
}
