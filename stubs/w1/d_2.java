// Stand-in for androidx.compose.ui.platform (short name w1.d_2); a is View.getAutofillId.
package w1;

public final class d_2 {
    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
