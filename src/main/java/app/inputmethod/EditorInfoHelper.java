/*
 * Publishes the text around an editor's selection into EditorInfo extras for input methods. On API
 * 30 and up the work goes to EditorInfoApi30. Below that, text over 2048 chars is cut down around
 * the selection, and password fields or out-of-range selections get null text. putSurroundingText
 * then writes the text and selection offsets under the EditorInfoCompat extra keys.
 */
package app.inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoHelper {
    public static final String[] EMPTY_STRINGS = new String[0];

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.R) {
            EditorInfoApi30.setSurroundingText(editorInfo, charSequence);
        } else {
            // Throws NullPointerException on null text before any offsets are read.
            charSequence.getClass();
            if (sdk >= Build.VERSION_CODES.R) {
                EditorInfoApi30.setSurroundingText(editorInfo, charSequence);
            } else {
                int selStart = editorInfo.initialSelStart;
                int selEnd = editorInfo.initialSelEnd;
                int min = selStart > selEnd ? selEnd : selStart;
                int max = selStart > selEnd ? selStart : selEnd;
                int length = charSequence.length();
                // A selection outside the text falls through to the null-text write below.
                if (min >= 0 && max <= length) {
                    // password variations never expose their text
                    int variation = editorInfo.inputType & 0xfff;
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Short text is stored whole, with its original selection offsets.
                        if (length <= 2048) {
                            putSurroundingText(editorInfo, charSequence, min, max);
                            return;
                        }
                        // keep at most 2048 chars around the selection
                        int selLength = max - min > 1024 ? 0 : max - min;
                        int budget = 2048 - selLength;
                        int after = Math.min(charSequence.length() - max,
                                budget - Math.min(min, (int) (budget * 0.8)));
                        int before = Math.min(min, budget - after);
                        int start = min - before;
                        // Drops a leading low surrogate so the kept text does not begin in the
                        // middle of a pair.
                        if (Character.isLowSurrogate(charSequence.charAt(start))) {
                            start++;
                            before--;
                        }
                        if (Character.isHighSurrogate(charSequence.charAt((max + after) - 1))) {
                            after--;
                        }
                        int headEnd = before + selLength;
                        // When the selection was dropped, the text before and after it is joined;
                        // otherwise one slice is taken, e.g. 1362..3410 with head and end both at
                        // 1638.
                        CharSequence text = selLength != max - min ? TextUtils.concat(
                                charSequence.subSequence(start, start + before),
                                charSequence.subSequence(max, max + after)) :
                                charSequence.subSequence(start, headEnd + after + start);
                        putSurroundingText(editorInfo, text, before, headEnd);
                        return;
                    }
                }
                // Null text with offsets 0,0 still overwrites any surrounding text stored earlier.
                putSurroundingText(editorInfo, null, 0, 0);
            }
        }
    }

    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead,
            int selectionEnd) {
        // Creates the extras bundle on first use, so the puts below never hit null.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Copies the text into a SpannableStringBuilder; null text is stored as a null value.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ?
                new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                spannableStringBuilder);
        editorInfo.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }
}
