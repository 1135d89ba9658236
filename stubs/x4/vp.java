// Stand-in for the Mobile Ads request built from up.
package x4;

import java.util.HashSet;
import java.util.Set;

public class vp {
    public final Set<String> testDevices;

    public vp(up builder) {
        this.testDevices = new HashSet<String>(builder.d);
    }
}
