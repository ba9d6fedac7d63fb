// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height); inert.
package androidx.compose.foundation.layout;

/**
 * No direction field, unlike FillElement.
 */
public final class FillElement implements y0.o_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
