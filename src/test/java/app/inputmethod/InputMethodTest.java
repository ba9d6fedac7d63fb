/*
 * Checks two input-method helpers. EditorInfoHelper.setSurroundingText hands the text around the
 * selection to an input method, and CommitContentConnection sends committed rich content to a
 * callback before the wrapped connection. The surrounding-text tests build an EditorInfo with a
 * selection and an input type. They read the result back through the platform getters or, with
 * SDK_INT forced to 29, from the extras under compat keys. The content test records whether the
 * callback, the target or both saw each commit.
 */
package app.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.text.ContentInfoCompat;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class InputMethodTest {
    /**
     * Below API 30 the text and the selection head are read back from the EditorInfo extras under
     * these two keys.
     */
    private static final String TEXT_KEY = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT";
    private static final String HEAD_KEY = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD";

    private static EditorInfo editor(int selStart, int selEnd, int inputType) {
        EditorInfo info = new EditorInfo();
        info.initialSelStart = selStart;
        info.initialSelEnd = selEnd;
        info.inputType = inputType;
        return info;
    }

    @Test
    public void surroundingTextReachesTheInputMethod() {
        // For "hello world!" the selection 6..11 is "world". The text before the cursor, which
        // sits at index 6, is "hello ".
        EditorInfo info = editor(6, 11, InputType.TYPE_CLASS_TEXT);
        EditorInfoHelper.setSurroundingText(info, "hello world!");
        assertEquals("world", info.getInitialSelectedText(0).toString());
        assertEquals("hello ", info.getInitialTextBeforeCursor(100, 0).toString());
    }

    @Test
    public void beforeApi30TheTextGoesIntoExtrasTrimmedAndNeverForPasswords() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static final field, so ReflectionHelpers overwrites it to send the helper
        // down its pre-30 path. The finally block restores the real level so later tests are not
        // affected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            // With a password input type no surrounding text is stored at all, so the extras key
            // stays unset.
            EditorInfo password = editor(0, 0, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            EditorInfoHelper.setSurroundingText(password, "secret");
            assertNull(password.extras.getCharSequence(TEXT_KEY));

            // The text is 4000 characters long and the cursor sits at 3000, between the last 'a'
            // and the first 'b'. Only 2048 characters are kept. HEAD_KEY gives the cursor's index
            // within the kept text, so the character before the head must be 'a' and the character
            // at the head must be 'b'.
            String longText = "a".repeat(3000) + "b".repeat(1000);
            EditorInfo info = editor(3000, 3000, InputType.TYPE_CLASS_TEXT);
            EditorInfoHelper.setSurroundingText(info, longText);
            CharSequence kept = info.extras.getCharSequence(TEXT_KEY);
            assertEquals(2048, kept.length());
            int head = info.extras.getInt(HEAD_KEY);
            // the cursor keeps its place between the text before and after it
            assertEquals('a', kept.charAt(head - 1));
            assertEquals('b', kept.charAt(head));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void commitContentGoesToTheCallbackFirst() {
        List<String> calls = new ArrayList<>();
        InputConnectionWrapper target = new InputConnectionWrapper(null, false) {
            @Override
            public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
                calls.add("target");
                return true;
            }
        };
        InputContentInfo content = new InputContentInfo(Uri.parse("content://x/1"), new ClipDescription("img", new String[] {"image/png"}));
        List<ContentInfoCompat> seen = new ArrayList<>();
        boolean[] handle = {true};
        // The callback receives a ContentInfoCompat that wraps the platform InputContentInfo. The
        // value it returns decides whether target also gets the commit.
        CommitContentConnection connection = new CommitContentConnection(target, (info, flags, opts) -> {
            seen.add(info);
            return handle[0];
        });

        // While the callback returns true, the commit stops there and target is never called.
        assertTrue(connection.commitContent(content, 0, null));
        assertTrue(calls.isEmpty());
        assertSame(content, seen.get(0).info.unwrap());
        assertEquals(Uri.parse("content://x/1"), seen.get(0).info.getContentUri());

        handle[0] = false;
        // Once the callback returns false, the commit is passed on to target, whose true is
        // returned. The callback still sees the commit first.
        assertTrue(connection.commitContent(content, 0, null));
        assertEquals(List.of("target"), calls);
        assertFalse(seen.get(1) == null);
    }
}
