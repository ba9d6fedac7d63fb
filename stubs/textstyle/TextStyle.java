// Stand-in for androidx.compose.ui.text.TextStyle (invented name textstyle.TextStyle); the short name a2.b0_2 is one.
package textstyle;

public interface TextStyle {
}
