/*
 * A two-argument content lambda that draws one icon per kind, reading the three parallel arrays at
 * the same index.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The icons of the map's control buttons; kind 0 my location, 1 zoom in, any other zoom out. */
public final class MapControlIcon extends Lambda implements Function2 {
    private static final String[] NAMES = {"Filled.MyLocation", "Filled.Add", "Filled.Remove"};
    private static final String[] DESCRIPTIONS = {"My location", "Zoom in", "Zoom out"};
    private static final i1.f_2[] ICONS = new i1.f_2[3];
    public final int kind;

    public MapControlIcon(int kind) {
        super(2);
        // Kinds above 2 clamp to 2, so kind 5 draws the zoom out icon.
        this.kind = Math.min(kind, 2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // ICONS is static, so each vector is built on the first draw of its kind and then
            // shared by every instance.
            if (ICONS[kind] == null) {
                ICONS[kind] = new i1.e_2(NAMES[kind], 24F, 24F, 24F, 24F, 0L, 0, false, 96).b();
            }
            k0.b3_2.b(ICONS[kind], DESCRIPTIONS[kind], null, 0L, composerImpl, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
