// Stand-in for Google Mobile Ads' InitializationStatus as the download screens receive it.
package adsetup;

public class SetupStatus extends com.google.android.gms.ads.initialization.InitializationStatus {
}
