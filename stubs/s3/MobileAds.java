// Stand-in for Google Mobile Ads' MobileAds: initialisation answers its listener at once with a status.
package s3;

import android.content.Context;

import adsetup.SetupListener;
import adsetup.SetupStatus;

public class MobileAds {

    public static void initialize(Context context, w3.OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new SetupStatus());
    }

    public static void initialize(Context context,
            com.google.android.gms.ads.initialization.OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new SetupStatus());
    }

    public static void initialize(Context context, SetupListener listener) {
        listener.onSetupDone(new SetupStatus());
    }

    public static void a(Context context, w3.b_2 listener) {
        listener.a(new SetupStatus());
    }
}
