// Stand-in for androidx.compose.ui.platform.AbstractComposeView (short name u1.a_2).
package u1;

public class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
