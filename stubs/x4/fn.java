// Stand-in for the Mobile Ads native ad loader builder factory.
package x4;

import android.content.Context;

public class fn {

    /** The stand-in builder needs none of the client, context, ad unit or adapter creator. */
    public fn(Object client, Context context, String adUnitId, j00 adapterCreator) {
    }

    /** Makes the builder. */
    public ao d(Context context, boolean unused) {
        return new ao();
    }
}
