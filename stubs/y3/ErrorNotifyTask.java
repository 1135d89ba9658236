// Stand-in for the Mobile Ads SDK's task that passes a loader's error on.
package y3;

import x4.AdError;
import x4.NativeAdLoader;

/**
 * The task a loader queues to pass an error on; plain here, as the ad SDK's follow-ups are.
 */
public final class ErrorNotifyTask implements Runnable {
    public final NativeAdLoader loader;
    public final AdError error;
    public final int kind;

    public ErrorNotifyTask(NativeAdLoader loader, AdError error, int kind) {
        this.loader = loader;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
