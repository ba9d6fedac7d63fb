// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper: holds the text view's emoji helper.
package textutil;

import android.widget.TextView;

import emoji.EmojiHelper;

public final class TextViewEmojiHelper {
    public final Object emojiHelper;

    public TextViewEmojiHelper(TextView textView) {
        this.emojiHelper = new EmojiHelper(textView);
    }
}
