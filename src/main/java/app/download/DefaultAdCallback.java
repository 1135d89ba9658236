/*
 * Supplies one shared, stateless listener for the ads SDK's initialization-complete callback; it
 * ignores the reported status, so setup results have no effect.
 */
package app.download;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class DefaultAdCallback implements OnInitializationCompleteListener {
    public static final DefaultAdCallback instance = new DefaultAdCallback();

    @Override
    public final void onInitializationComplete(InitializationStatus adValue) {
        // Nothing to do once setup has completed.
    }
}
