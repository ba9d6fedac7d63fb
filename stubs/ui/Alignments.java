// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments): the same objects as y0.a_2.
package ui;

public final class Alignments {
    public static final Alignment center = y0.a_2.x;
}
