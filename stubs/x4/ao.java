// Stand-in for the Mobile Ads native ad loader builder: no ad network is reachable, so the loader it builds answers every load through the ad listener's failure callback.
package x4;

import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class ao {
    public a30 nativeAdListener;
    public jm adListener;
    public lt options;

    /** Sets the listener for loaded native ads. */
    public void V2(a30 listener) throws RemoteException {
        this.nativeAdListener = listener;
    }

    /** Sets the ad listener. */
    public void s0(jm listener) throws RemoteException {
        this.adListener = listener;
    }

    /** Sets the native ad options. */
    public void k2(lt options) throws RemoteException {
        this.options = options;
    }

    /** Builds the loader. */
    public xn b() throws RemoteException {
        return request -> {
            if (adListener != null) {
                adListener.listener.onAdFailedToLoad(
                        new LoadAdError(AdRequest.ERROR_CODE_NETWORK_ERROR, "No ad network is available"));
            }
        };
    }
}
