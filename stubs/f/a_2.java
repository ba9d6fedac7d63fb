// Stand-in for androidx.compose.ui.autofill AutofillIdCompat (short name f.a_2).
package f;

public final class a_2 extends wrapper.AutofillIdWrapper {
    public final android.view.autofill.AutofillId a;

    public a_2(android.view.autofill.AutofillId id) {
        super(id);
        this.a = id;
    }
}
