/*
 * Success passes an untyped result; failure passes the throwable.
 */
package x4;

/**
 * Receives the outcome of an asynchronous ad step.
 */
public interface Listener extends Cloneable {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
