// Stand-in for the Mobile Ads ad loader interface: x3 loads a request.
package x4;

import android.os.RemoteException;

public interface xn {
    void x3(vp request) throws RemoteException;
}
