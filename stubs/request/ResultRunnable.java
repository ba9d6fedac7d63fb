// Stand-in for androidx.core.provider's runnable that hands a retrieved typeface to its callback.
package request;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat.FontCallback;

public final class ResultRunnable implements Runnable {
    public final Object owner;
    public final FontCallback callback;
    public final Typeface typeface;
    public final int kind;

    public ResultRunnable(Object owner, FontCallback callback, Typeface typeface, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onFontRetrieved(typeface);
    }
}
