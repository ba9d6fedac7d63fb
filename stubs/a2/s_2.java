// Stand-in for androidx.compose.ui.text.PlatformTextStyle (short name a2.s_2).
package a2;

/**
 * Empty here; Compose's PlatformTextStyle holds span and paragraph parts.
 */
public final class s_2 {
}
