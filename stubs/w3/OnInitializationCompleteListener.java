// Stand-in for Google Mobile Ads' OnInitializationCompleteListener under its short package.
package w3;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
