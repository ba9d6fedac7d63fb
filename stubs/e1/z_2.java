// Stand-in for androidx.compose.ui.graphics.ImageBitmap (short name e1.z_2).
package e1;

public interface z_2 {
}
