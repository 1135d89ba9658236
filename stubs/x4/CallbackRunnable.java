// Stand-in for the Mobile Ads SDK's follow-up task after a loader step.
package x4;

/**
 * The follow-up task a loader schedules after a step; plain here, as the ad SDK's follow-ups are.
 */
public final class CallbackRunnable implements Runnable {
    public final NativeAdLoader loader;
    public final int kind;

    public CallbackRunnable(NativeAdLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
