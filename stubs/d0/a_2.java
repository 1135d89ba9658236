// Stand-in for AndroidX core's ContextCompat: a(context, permission) is checkSelfPermission (0 when granted).
package d0;

import android.content.Context;
import android.os.Process;

public class a_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
