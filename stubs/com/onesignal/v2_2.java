// Stand-in for OneSignal's thread helper (no push service here): tells whether work must leave the current thread.
package com.onesignal;

import android.os.Looper;

public final class v2_2 {

    /** True on the main thread, where blocking work must move to a new thread. */
    public static boolean q() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
