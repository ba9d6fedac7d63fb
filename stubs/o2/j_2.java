// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt (short name o2.j_2); a is AndroidView: the view is made once with the context and updated on each pass; nothing is laid out. It shows as a node named by the view's class, the view in its arg.
package o2;

public final class j_2 {
    public static void a(kotlin.jvm.functions.Function1 factory, y0.o_2 modifier, kotlin.jvm.functions.Function1 update,
            m0.n_2 composer, int changed, int defaults) {
        // The modifier goes unused here, whereas AndroidView applies it to the view's layout node.
        m0.r_2 c = (m0.r_2) composer;
        Object view = c.remember(() -> factory.invoke(c.m(u1.y0_2.b)));
        m0.r_2.Node node = new m0.r_2.Node(view.getClass().getSimpleName(), null, view);
        node.inert = true;
        c.nodes.add(node);
        if (update != null) {
            update.invoke(view);
        }
    }
}
