// Stand-in for androidx.core.provider's runnable that hands a failure code to its callback.
package dispatch;

import androidx.core.content.res.ResourcesCompat.FontCallback;

public final class StatusRunnable implements Runnable {
    public final Object owner;
    public final FontCallback callback;
    public final int status;
    public final int kind;

    public StatusRunnable(Object owner, FontCallback callback, int status, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onFontRetrievalFailed(status);
    }
}
