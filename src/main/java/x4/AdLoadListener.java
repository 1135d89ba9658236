/*
 * onLoaded receives the response; onLoadFailed is called with no error detail.
 */
package x4;

/**
 * Told whether a native ad load succeeded.
 */
public interface AdLoadListener {
    void onLoaded(AdResponse response);

    void onLoadFailed();
}
