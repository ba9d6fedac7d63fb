/*
 * Backs InputContentInfoCompat with a platform InputContentInfo; each getter and requestPermission
 * delegates straight to it, and unwrap returns the held object itself.
 */
package app.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoImpl implements InputContentInfoCompat {
    public final InputContentInfo inputContentInfo;

    public InputContentInfoImpl(Uri uri, ClipDescription clipDescription, Uri linkUri) {
        // Builds a new platform object from a content URI, a description and an optional link URI.
        inputContentInfo = new InputContentInfo(uri, clipDescription, linkUri);
    }

    public InputContentInfoImpl(Object info) {
        // Wraps an existing object; anything that is not an InputContentInfo throws
        // ClassCastException.
        inputContentInfo = (InputContentInfo) info;
    }

    @Override
    public final Uri getContentUri() {
        return inputContentInfo.getContentUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return inputContentInfo.getDescription();
    }

    @Override
    public final Uri getLinkUri() {
        return inputContentInfo.getLinkUri();
    }

    @Override
    public final void requestPermission() {
        inputContentInfo.requestPermission();
    }

    @Override
    public final Object unwrap() {
        return inputContentInfo;
    }
}
