package lib;

/**
 * Extracts the streams of one container format.
 */
public interface StreamExtractor {
}
