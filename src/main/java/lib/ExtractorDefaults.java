package lib;

/**
 * Default extractor settings.
 */
public final class ExtractorDefaults {
    public static int VALUE = 0;
}
