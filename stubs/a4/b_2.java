// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback under its short name: a failed (a) or loaded (b) ad.
package a4;

import s3.i_2;

public abstract class b_2 {
    public abstract void a(i_2 error);

    public abstract void b(Object ad);
}
