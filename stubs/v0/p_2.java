// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (short name v0.p_2); a is LocalSaveableStateRegistry.
package v0;

public final class p_2 {
    public static final m0.u1_2 a = new m0.u1_2(() -> null);
}
