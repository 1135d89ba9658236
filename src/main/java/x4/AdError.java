/*
 * An immutable record of code, message and source; INTERNAL_ERROR is 0, the code
 * AdErrorFactory.convert uses for every throwable.
 */
package x4;

/**
 * An ad load error: a code, a message and the request source it came from.
 */
public final class AdError {
    public static final int INTERNAL_ERROR = 0;

    public final int code;
    public final String message;
    public final String source;

    public AdError(int code, String message, String source) {
        this.code = code;
        this.message = message;
        this.source = source;
    }
}
