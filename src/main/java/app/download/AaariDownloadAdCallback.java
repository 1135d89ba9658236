package app.download;

import adsetup.SetupListener;
import adsetup.SetupStatus;

/**
 * A stateless setup listener whose shared instance ignores the result.
 */
public final class AaariDownloadAdCallback implements SetupListener {
    public static final AaariDownloadAdCallback instance = new AaariDownloadAdCallback();

    @Override
    public final void onSetupDone(SetupStatus adValue) {
        // Nothing to do once setup has completed.
    }
}
