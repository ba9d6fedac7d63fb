// Stand-in for androidx.compose.ui.graphics.Canvas (short name e1.o_2); e is translate.
package e1;

public interface o_2 {
    void e(float dx, float dy);
}
