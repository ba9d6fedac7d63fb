/*
 * An immutable value object. The constructor copies the four arguments into public final fields
 * and checks none of them, so a null context or reporter reaches whoever reads it.
 */
package ads.signals;

import android.content.Context;

import adinfo.VersionInfo;
import adutil.EventReporter;

/**
 * What starting the signal client needs: the SDK version, a context, developer mode and where
 * failures are reported.
 */
public final class DeveloperModeContinuation {
    public final VersionInfo versionInfo;
    public final Context context;
    public final boolean developerMode;
    public final EventReporter reporter;

    public DeveloperModeContinuation(VersionInfo versionInfo, Context context, boolean developerMode, EventReporter reporter) {
        this.versionInfo = versionInfo;
        this.context = context;
        this.developerMode = developerMode;
        this.reporter = reporter;
    }
}
