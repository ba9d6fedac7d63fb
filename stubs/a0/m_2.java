// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (short name a0.m_2): I is its responder
// (the scrollable's content-in-view node, v.s_2); D0 is the child's rect in the host's coordinates: the rect that
// boundsProvider gives (the child's whole size when null), moved by the child's position in the host.
package a0;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    public final Object I;

    public m_2(Object responder) {
        this.I = responder;
    }

    /**
     * host is ignored here; Compose asks the host's coordinates for the child's position.
     */
    public static d1.d_2 D0(m_2 host, r1.r_2 childCoordinates, Function0 boundsProvider) {
        d1.d_2 bounds = boundsProvider == null ? null : (d1.d_2) boundsProvider.invoke();
        if (bounds == null) {
            bounds = new d1.d_2(0F, 0F, (float) (childCoordinates.size >> 32), (float) (int) childCoordinates.size);
        }
        return bounds.g(childCoordinates.positionInHost);
    }
}
