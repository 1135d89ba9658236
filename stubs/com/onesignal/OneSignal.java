// Stand-in for the OneSignal push service: no push server here, so it keeps the settings, context and app id it is given.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    /** Log levels, for logcat and on screen. */
    public static int logCatLevel;
    public static int visualLogLevel;
    public static Context context;
    public static boolean enabled;
    public static String appId;

    /** Initialises with the app's context. */
    public static void initWithContext(Context context) {
        OneSignal.context = context.getApplicationContext();
    }

    /** A switch the app sets at start. */
    public static void S(boolean enabled) {
        OneSignal.enabled = enabled;
    }

    /** Sets the app id. */
    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }
}
