// Stand-in for Google Mobile Ads' OnInitializationCompleteListener as the download screens use it.
package adsetup;

public interface SetupListener {
    void onSetupDone(SetupStatus status);
}
