package app.download;

import adsetup.SetupListener;
import adsetup.SetupStatus;

/**
 * A stateless setup listener whose shared instance ignores the result.
 */
public final class DefaultAdCallback implements SetupListener {
    public static final DefaultAdCallback instance = new DefaultAdCallback();

    @Override
    public final void onSetupDone(SetupStatus adValue) {
        // Nothing to do once setup has completed.
    }
}
