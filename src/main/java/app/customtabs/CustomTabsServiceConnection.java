package app.customtabs;

import android.content.ServiceConnection;

/**
 * The connection bindCustomTabsService binds with; the caller says what to do once connected.
 */
public abstract class CustomTabsServiceConnection implements ServiceConnection {
}
