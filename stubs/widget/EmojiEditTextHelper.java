// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper: holds the edit text's emoji helper.
package widget;

import android.widget.EditText;

import emoji.EmojiHelper;

public final class EmojiEditTextHelper {
    public final Object emojiHelper;

    public EmojiEditTextHelper(EditText editText) {
        this.emojiHelper = new EmojiHelper(editText);
    }
}
