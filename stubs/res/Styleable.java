// Stand-in for appcompat's R.styleable arrays: the text view attributes, emojiCompatEnabled at index 14.
package res;

import java.util.Arrays;

public final class Styleable {
    public static final int[] TEXT_VIEW = textView();

    private static int[] textView() {
        int[] attrs = {
            android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.text,
            android.R.attr.hint, android.R.attr.textAllCaps, android.R.attr.fontFamily, android.R.attr.lineHeight,
            android.R.attr.drawableStart, android.R.attr.drawableEnd, android.R.attr.drawableTop,
            android.R.attr.drawableBottom, android.R.attr.textStyle, android.R.attr.typeface,
            com.pridetra.fakegps.R.attr.emojiCompatEnabled,
        };
        // Sorts the 14 framework IDs when the class loads, whereas real R.styleable arrays come
        // already sorted from the build.
        Arrays.sort(attrs, 0, 14);
        return attrs;
    }
}
