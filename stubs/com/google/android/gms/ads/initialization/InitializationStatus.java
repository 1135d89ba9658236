// Stand-in for Google Mobile Ads' InitializationStatus: the status initialisation reports.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
