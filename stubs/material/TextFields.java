// Stand-in for OutlinedTextField (invented name material.TextFields.outlinedTextField): a "TextField" control showing its
// placeholder and value; its action is onValueChange (typed into by the renderer's type(label, value)).
package material;

public final class TextFields {
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, y0.o_2 modifier,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 trailingIcon, m0.n_2 composer) {
        m0.r_2 c = (m0.r_2) composer;
        c.control("TextField", onValueChange, null, () -> {
            // The placeholder is recorded even beside a typed value, whereas OutlinedTextField
            // shows it only while the field is empty.
            if (placeholder != null) {
                placeholder.invoke(c, 0);
            }
            c.text(value.isEmpty() ? null : value);
            return null;
        });
        if (trailingIcon != null) {
            trailingIcon.invoke(c, 0);
        }
    }
}
