// Stand-in for Google Mobile Ads' MobileAds under its short name.
package s3;

public class k_2 extends MobileAds {
}
