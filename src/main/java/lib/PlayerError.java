package lib;

/**
 * A playback error with its error code.
 */
public final class PlayerError extends Exception {
    public final int errorCode;

    public PlayerError(Throwable cause, int errorCode) {
        super("Player error " + errorCode, cause);
        this.errorCode = errorCode;
    }

    public static PlayerError create(ErrorCause cause, int errorCode) {
        return new PlayerError(cause, errorCode);
    }
}
