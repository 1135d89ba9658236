// Stand-in for Google Mobile Ads' MobileAds.
package com.google.android.gms.ads;

public class MobileAds extends s3.MobileAds {
}
