// Stand-in for ModalBottomSheet (invented name material.ModalBottomSheets.modalBottomSheet): records a "Sheet" control
// whose action is onDismissRequest (a swipe down; it shows no text), then shows its content (in a ColumnScope).
package material;

public final class ModalBottomSheets {
    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, y0.o_2 modifier, k0.k5_2 sheetState,
            kotlin.jvm.functions.Function3 content, m0.n_2 composer) {
        // The modifier and sheetState go unused here, unlike in ModalBottomSheet.
        m0.r_2 c = (m0.r_2) composer;
        c.control("Sheet", onDismissRequest, null, null);
        content.invoke(x.w_2.a, c, 0);
    }
}
