// Stand-in for the Mobile Ads request builder; d holds the test device ids.
package x4;

import java.util.HashSet;
import java.util.Set;

public class up {
    public final Set<String> d = new HashSet<String>();
}
