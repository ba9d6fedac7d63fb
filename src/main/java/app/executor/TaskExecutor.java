/*
 * Builds, for each TaskExecutor, its own executor over a Handler bound to the main looper, passed
 * in through a HandlerHolder.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import app.handlers.HandlerHolder;

import java.util.concurrent.Executor;

/**
 * Runs the work constraint trackers' reports on the main thread.
 */
public final class TaskExecutor {
    public final Executor mainThreadExecutor = new HandlerExecutor(0, new HandlerHolder(new Handler(Looper.getMainLooper())));
}
