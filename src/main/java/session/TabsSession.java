/*
 * Bundles the service, the callback that identifies the session and the browser component;
 * CustomTabsClient.newSession builds one only when the service accepts, as the client tests check.
 */
package session;

import android.content.ComponentName;

import remote.TabsCallback;
import remote.TabsService;

/**
 * A session with the Custom Tabs service.
 */
public final class TabsSession {
    public final TabsService service;
    public final TabsCallback callback;
    public final ComponentName componentName;

    public TabsSession(TabsService service, TabsCallback callback, ComponentName componentName) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
    }
}
