package app.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import data.SessionCallback;
import remote.TabsCallback;
import remote.TabsService;
import session.TabsSession;

/**
 * {@link CustomTabsClient} is used for creating new sessions with the Custom Tabs service.
 */
public class CustomTabsClient {

    /** Used to call the methods on the Custom Tabs service. */
    public final TabsService service;

    /**
     * Component name of the service that handles the connection.
     */
    public final ComponentName componentName;

    public CustomTabsClient(TabsService service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    /**
     * Binds to a Custom Tabs service. An empty package leaves the intent implicit, which
     * bindService rejects from Android 5.0 on.
     */
    public static boolean bindCustomTabsService(Context context, String packageName,
                                                CustomTabsServiceConnection connection) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        // WAIVE_PRIORITY keeps the binding from raising the service's process priority. The result
        // is false if binding could not start.
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }

    /**
     * Creates a new session with the service.
     *
     * @return the new session, or null if the service refused it or could not be reached.
     */
    public TabsSession newSession(SessionCallback callback) {
        // The service identifies the session by this stub, so the same stub is handed to
        // TabsSession.
        TabsCallback.Stub stub = new TabsCallback.Stub() {
            private final Handler mHandler=new Handler(Looper.getMainLooper());
        };
        try {
            if (!this.service.newSession(stub)) {
                return null;
            }
        } catch (RemoteException remoteException) {
            // A remote failure is treated the same as a refusal.
            return null;
        }
        return new TabsSession(this.service, stub, this.componentName);
    }

}
