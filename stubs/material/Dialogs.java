// Stand-in for Compose's dialogs (invented readable name material.Dialogs): alertDialog is Material3's AlertDialog,
// dialog is androidx.compose.ui.window.Dialog. Each records a "Dialog" control whose action is onDismissRequest (a back
// press or a tap outside; it shows no text), then shows its slots in reading order.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, y0.o_2 modifier,
            Function2 dismissButton, Function2 title, Function2 text, m0.n_2 composer) {
        // The modifier goes unused here, unlike in AlertDialog, which applies it to the dialog.
        m0.r_2 c = (m0.r_2) composer;
        c.control("Dialog", onDismissRequest, null, null);
        for (Function2 slot : new Function2[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        }
    }

    public static void dialog(Function0 onDismissRequest, Function2 content, m0.n_2 composer) {
        m0.r_2 c = (m0.r_2) composer;
        c.control("Dialog", onDismissRequest, null, null);
        content.invoke(c, 0);
    }
}
