package lib;

/**
 * The unexpected failure behind a player error, with its reason code.
 */
public final class ErrorCause extends RuntimeException {
    public final int reason;

    public ErrorCause(int reason) {
        super("reason " + reason);
        this.reason = reason;
    }
}
