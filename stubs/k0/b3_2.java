// Stand-in for androidx.compose.material3.IconKt (short name k0.b3_2); b is Icon: records its content description; with a
// clickable modifier it is an "Icon" control showing that description.
package k0;

public final class b3_2 {
    public static void b(Object icon, String contentDescription, y0.o_2 modifier, long tint, m0.n_2 composer, int changed,
            int defaults) {
        m0.r_2 c = (m0.r_2) composer;
        y0.o_2.Clickable clickable = modifier == null ? null : modifier.clickable();
        // Only records text; tint is ignored, unlike Icon, which paints the icon.
        if (clickable == null) {
            c.text(contentDescription);
            return;
        }
        c.control("Icon", clickable.enabled ? clickable.onClick : null, null, () -> {
            c.text(contentDescription);
            return null;
        });
    }
}
