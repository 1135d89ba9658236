/*
 * Each response owns one Info, and each Info owns one Stat. track appends request ids in call
 * order, keeping duplicates, and nothing in the class clears the list.
 */
package x4;

import java.util.ArrayList;
import java.util.List;

/**
 * A loaded ad response; its statistics record which requests it served.
 */
public final class AdResponse {
    public final Info info = new Info();

    public static final class Info {
        public final Stat stat = new Stat();
    }

    public static final class Stat {
        public final List<String> trackedIds = new ArrayList<String>();

        public void track(String requestId) {
            trackedIds.add(requestId);
        }
    }
}
