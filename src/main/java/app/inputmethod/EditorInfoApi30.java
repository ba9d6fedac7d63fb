/*
 * Hands the text straight to EditorInfo.setInitialSurroundingText, a method that exists only from
 * API 30, so it may run only on API 30 or later.
 */
package app.inputmethod;

import android.view.inputmethod.EditorInfo;

/**
 * From API 30 the platform keeps the surrounding text itself.
 */
public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
