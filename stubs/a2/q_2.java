// Stand-in for androidx.compose.ui.text.ParagraphStyleKt (short name a2.q_2): a default line height (unspecified).
package a2;

public final class q_2 {
    /**
     * 0L here; Compose's unspecified TextUnit packs NaN, so it is not zero.
     */
    public static final long a = 0L;
    public static final int b = 0;
}
