package yc;

/**
 * Merged holder. v is Coil's image loader factory (the loader the tutorial's visual guide falls back to), z the
 * CheckCircle icon (as app.util.f_2); h sets a boolean state (a search field's active flag); the map screen's
 * composables join with the map screen.
 */
public final class f_2 {
    public static v5.o_2 v(android.content.Context context) {
        return new v5.o_2(context);
    }

    public static void h(m0.g1_2 state, boolean value) {
        state.setValue(value);
    }

    public static i1.f_2 z() {
        return app.util.f_2.z();
    }
}
