package remote;

import android.os.Binder;

/**
 * The callback a Custom Tabs session is identified by.
 */
public interface TabsCallback {

    /** The local binder that carries the callback to the service. */
    abstract class Stub extends Binder implements TabsCallback {
    }
}
