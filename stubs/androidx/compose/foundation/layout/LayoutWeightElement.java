// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight); inert.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements y0.o_2 {
    public final float weight;

    /**
     * Drops fill, which LayoutWeightElement keeps.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }
}
