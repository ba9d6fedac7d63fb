// Stand-in for emoji2's view helpers (EmojiTextViewHelper / EmojiEditTextHelper), with no emoji font here: while
// enabled, the text view carries the emoji filter and its key listener and input connection are wrapped.
package emoji;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import java.util.Arrays;

public class EmojiHelper {
    private final TextView view;
    public boolean enabled = true;

    public EmojiHelper() {
        this(null);
    }

    public EmojiHelper(TextView view) {
        this.view = view;
    }

    /** Passes text through: this stand-in has no emoji spans to add. */
    public static final class EmojiFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            return null;
        }
    }

    public static final class EmojiKeyListener implements KeyListener {
        public final KeyListener delegate;

        EmojiKeyListener(KeyListener delegate) {
            this.delegate = delegate;
        }

        @Override
        public int getInputType() {
            return delegate.getInputType();
        }

        @Override
        public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
            return delegate.onKeyDown(view, text, keyCode, event);
        }

        @Override
        public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
            return delegate.onKeyUp(view, text, keyCode, event);
        }

        @Override
        public boolean onKeyOther(View view, Editable text, KeyEvent event) {
            return delegate.onKeyOther(view, text, event);
        }

        @Override
        public void clearMetaKeyState(View view, Editable content, int states) {
            delegate.clearMetaKeyState(view, content, states);
        }
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        int emojiAt = -1;
        for (int i = 0; i < filters.length; i++) {
            if (filters[i] instanceof EmojiFilter) {
                emojiAt = i;
            }
        }
        if (enabled && emojiAt < 0) {
            InputFilter[] added = Arrays.copyOf(filters, filters.length + 1);
            added[filters.length] = new EmojiFilter();
            return added;
        }
        // Only the last EmojiFilter found is dropped, whereas emoji2's helper removes every emoji
        // filter in the array.
        if (!enabled && emojiAt >= 0) {
            InputFilter[] removed = new InputFilter[filters.length - 1];
            System.arraycopy(filters, 0, removed, 0, emojiAt);
            System.arraycopy(filters, emojiAt + 1, removed, emojiAt, filters.length - emojiAt - 1);
            return removed;
        }
        return filters;
    }

    public void updateEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (view != null) {
            view.setFilters(getFilters(view.getFilters()));
        }
    }

    public KeyListener getKeyListener(KeyListener listener) {
        // Number key listeners get wrapped too, where emoji2 leaves a NumberKeyListener as it is.
        return enabled && listener != null && !(listener instanceof EmojiKeyListener) ? new EmojiKeyListener(listener) : listener;
    }

    public InputConnection onCreateInputConnection(InputConnection connection, EditorInfo outAttrs) {
        // A null connection is wrapped here, where emoji2 returns null for a null connection.
        return enabled ? new InputConnectionWrapper(connection, false) : connection;
    }
}
