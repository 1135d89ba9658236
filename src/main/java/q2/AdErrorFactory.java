/*
 * Wraps any throwable as INTERNAL_ERROR; String.valueOf turns a null message into the text "null".
 */
package q2;

import x4.AdError;

/**
 * Turns a failure into an ad error for the request source.
 */
public final class AdErrorFactory {

    public static AdError convert(Throwable error, String source) {
        return new AdError(AdError.INTERNAL_ERROR, String.valueOf(error.getMessage()), source);
    }
}
