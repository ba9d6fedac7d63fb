// Stand-in for androidx.core.view.autofill.AutofillIdCompat: holds the platform AutofillId.
package wrapper;

public class AutofillIdWrapper {
    public final Object value;

    public AutofillIdWrapper(Object value) {
        this.value = value;
    }
}
