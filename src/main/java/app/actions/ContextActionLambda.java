/*
 * A zero-argument lambda that starts an activity on the captured context for the given kind and
 * returns Unit. Only the store branch has a fallback. In kinds 7 and 8 an
 * ActivityNotFoundException reaches the caller, and so does a failure of the web intent in the
 * default branch.
 */
package app.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Actions that open a screen from a context; kind picks it. 7 opens the device's settings, 8 its developer options,
 * and any other kind the app's store page (the web page when no store app handles it).
 */
public final class ContextActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Context context;

    public ContextActionLambda(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (kind) {
            case 7:
                context.startActivity(new Intent(Settings.ACTION_SETTINGS));
                break;
            case 8:
                context.startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
                break;
            default:
                String packageName = context.getPackageName();
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException e) {
                    Log.d("ContextActionLambda", "No store app, opening the store's web page");
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
