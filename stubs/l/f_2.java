// Stand-in for the composition-disposing attach-state listener of ViewCompositionStrategy (short name l.f_2).
package l;

public class f_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    /**
     * Does nothing here, whereas Compose's listener disposes the view's composition on detach.
     */
    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
