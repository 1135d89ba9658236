package x4;

import android.os.Build;

/**
 * Facts about the running platform.
 */
public final class BuildInfo {
    /** The SDK level of the running Android. */
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
