/*
 * Wraps an InputConnection so that content commits are offered to a callback first, and reach the
 * wrapped connection only when the callback returns false.
 */
package app.inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.text.ContentInfoCompat;

import common.CommitCallback;

public final class CommitContentConnection extends InputConnectionWrapper {
    public final CommitCallback callback;

    public CommitContentConnection(InputConnection inputConnection, CommitCallback callback) {
        // The false flag makes the wrapper immutable, so its target connection cannot be swapped
        // later.
        super(inputConnection, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        // A null info, or any SDK below N_MR1, hands the callback null instead of a wrapped
        // ContentInfoCompat.
        if (callback.onCommitContent(
                inputContentInfo == null ? null : Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 ?
                        new ContentInfoCompat(7, new InputContentInfoImpl(inputContentInfo)) :
                        null, i, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
