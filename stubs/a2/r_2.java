// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (short name a2.r_2).
package a2;

/**
 * Empty here; Compose's PlatformParagraphStyle holds includeFontPadding.
 */
public final class r_2 {
}
