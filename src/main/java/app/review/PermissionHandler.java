/*
 * Only assigns three final fields, so a handler never changes after construction and does no work
 * of its own.
 */
package app.review;

import android.content.Context;

/** What the splash asks for permissions with: the context and the two launchers MainContentLambda remembers. */
public final class PermissionHandler {
    public final Context context;
    public final c.m_2 locationPermissionLauncher;
    public final c.m_2 notificationPermissionLauncher;

    public PermissionHandler(Context context, c.m_2 locationPermissionLauncher, c.m_2 notificationPermissionLauncher) {
        this.context = context;
        this.locationPermissionLauncher = locationPermissionLauncher;
        this.notificationPermissionLauncher = notificationPermissionLauncher;
    }
}
