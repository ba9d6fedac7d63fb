// Stand-in for androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener.
package common;

import android.os.Bundle;

import app.text.ContentInfoCompat;

public interface CommitCallback {
    boolean onCommitContent(ContentInfoCompat content, int flags, Bundle opts);
}
