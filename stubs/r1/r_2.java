// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (short name r1.r_2): a layout's size (m2.k_2) and its
// position in its bring-into-view host (d1.c_2).
package r1;

public final class r_2 {
    public final long size;
    public final long positionInHost;

    public r_2(long size, long positionInHost) {
        this.size = size;
        this.positionInHost = positionInHost;
    }
}
