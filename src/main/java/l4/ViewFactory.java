/*
 * Runs one of two store actions when invoked, and both are built from the context's package name.
 * Kind 3 sends the web store link as plain text through a chooser. Every other kind tries the
 * market: URI first and falls back to the web page when no activity handles that URI.
 */
package l4;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The home screen's share (3) and rate (4) actions: the share sheet with the app's store link, or its store page. */
public final class ViewFactory extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public ViewFactory(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Built before the switch because both branches use it: it is the share text for kind 3
        // and the fallback page for the rate action.
        String storePage = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        switch (kind) {
            case 3: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, storePage);
                context.startActivity(Intent.createChooser(share, null));
                return Unit.INSTANCE;
            }
            default:
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // This second start has no catch, so if no activity can open the web link
                    // either, ActivityNotFoundException reaches the caller.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storePage)));
                }
                return Unit.INSTANCE;
        }
    }
}
