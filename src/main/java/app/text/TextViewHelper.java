/*
 * Wraps a TextView with an emoji helper and routes input filters and the enabled flag through it;
 * loadAttributes reads that flag once from the view's XML attributes and applies it through
 * applyEnabled.
 */
package app.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

import emoji.EmojiHelper;
import res.Styleable;
import textutil.TextViewEmojiHelper;

public final class TextViewHelper {

  public final TextView textView;

  public final TextViewEmojiHelper helper;

  public TextViewHelper(TextView textView) {
    this.textView = textView;
    this.helper = new TextViewEmojiHelper(textView);
  }

  public final InputFilter[] applyFilters(InputFilter[] filters) {
    return ((EmojiHelper) helper.emojiHelper).getFilters(filters);
  }

  /**
   * Reads the boolean at index 14 of the TextView styleable, true when absent, recycles the
   * TypedArray in finally so it is returned even on error, then applies the value.
   */
  public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
    TextView view = textView;

    Context context = view.getContext();
    int[] styles = Styleable.TEXT_VIEW;

    TypedArray styledAttrs
            = context.obtainStyledAttributes(
            attrs, styles, defStyleAttr, 0);

    boolean hintEnabled = true;
    try {
      int styleableRes = 14;
      hintEnabled = (!styledAttrs.hasValue(styleableRes)
              ? hintEnabled : styledAttrs.getBoolean(styleableRes, hintEnabled));
    } finally {
      styledAttrs.recycle();
    }

    applyEnabled(hintEnabled);
  }

  /**
   * updateEnabled and applyEnabled call different helper methods; loadAttributes goes through
   * applyEnabled.
   */
  public final void updateEnabled(boolean enabled) {
    ((EmojiHelper) helper.emojiHelper).updateEnabled(enabled);
  }

  public final void applyEnabled(boolean enabled) {
    ((EmojiHelper) helper.emojiHelper).setEnabled(enabled);
  }
}
