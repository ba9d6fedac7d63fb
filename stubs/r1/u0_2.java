// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (short name r1.u0_2); a is LocalPinnableContainer.
package r1;

public final class u0_2 {
    public static final m0.u1_2 a = new m0.u1_2(() -> null);
}
