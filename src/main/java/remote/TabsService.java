package remote;

import android.os.RemoteException;

/**
 * The Custom Tabs service as seen from the client.
 */
public interface TabsService {
    /** Asks the service for a new session identified by the callback; false when refused. */
    boolean newSession(TabsCallback callback) throws RemoteException;
}
