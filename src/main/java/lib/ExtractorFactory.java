package lib;

import android.net.Uri;

import java.util.Map;

/**
 * Makes the extractors to try, in order, on a stream.
 */
public interface ExtractorFactory {
    StreamExtractor[] createExtractors(Uri uri, Map map);
}
