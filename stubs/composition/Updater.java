// Stand-in for androidx.compose.runtime.Updater (invented name composition.Updater): set is eb.a0_2.C, inert.
package composition;

public final class Updater {
    public static void set(m0.n_2 composer, Object value, Object setter) {
        // Nothing is applied here because eb.a0_2.C is empty, while Compose's Updater.set runs the
        // setter when the value is first set or changes.
        eb.a0_2.C(composer, value, setter);
    }
}
