/*
 * Wraps one Handler in a final field, so the holder always hands out the same handler.
 */
package app.handlers;

import android.os.Handler;

/**
 * Holds the handler that a handler executor posts to.
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
