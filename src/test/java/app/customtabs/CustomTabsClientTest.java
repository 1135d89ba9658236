/*
 * Tests CustomTabsClient without a real browser. A wrapped context records the intent and flags
 * passed to bindService, and sessions are built against lambda services that accept, refuse or
 * throw.
 */
package app.customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import remote.TabsCallback;
import session.TabsSession;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsClientTest {
    Intent bound;
    int flags;

    /**
     * Returns true so the client sees the bind as accepted; bound and flags keep only the latest
     * call.
     */
    final Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
        @Override
        public boolean bindService(Intent service, ServiceConnection conn, int bindFlags) {
            bound = service;
            flags = bindFlags;
            return true;
        }
    };

    final CustomTabsServiceConnection connection = new CustomTabsServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    @Test
    public void bindTargetsThePackageWhenGiven() {
        assertTrue(CustomTabsClient.bindCustomTabsService(context, "com.browser", connection));
        assertEquals("android.support.customtabs.action.CustomTabsService", bound.getAction());
        assertEquals("com.browser", bound.getPackage());
        assertEquals(Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY, flags);
        // An empty package name must leave the intent with no package, so it is not pinned to one
        // app.
        CustomTabsClient.bindCustomTabsService(context, "", connection);
        assertNull(bound.getPackage());
    }

    @Test
    public void newSessionAcceptedRefusedOrFailed() {
        ComponentName name = new ComponentName("com.browser", "Tabs");
        // A one-cell array, because the lambda cannot assign a captured local; it records the
        // callback the client hands to the service.
        TabsCallback[] given = new TabsCallback[1];
        TabsSession session = new CustomTabsClient(callback -> {
            given[0] = callback;
            return true;
        }, name).newSession(null);
        // This is an identity check: the session must carry the exact callback the service
        // received.
        assertSame(given[0], session.callback);
        assertSame(name, session.componentName);
        // Refusal and a RemoteException both yield null, not a session or a thrown error.
        assertNull(new CustomTabsClient(callback -> false, name).newSession(null));
        assertNull(new CustomTabsClient(callback -> {
            throw new RemoteException("gone");
        }, name).newSession(null));
    }
}
