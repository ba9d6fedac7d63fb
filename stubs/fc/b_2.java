// Stand-in for org.koin.compose.KoinApplicationKt (short name fc.b_2); a is LocalKoinScope, by default the root scope of the running Koin.
package fc;

public final class b_2 {
    public static final m0.u1_2 a = new m0.u1_2(
            () -> org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
}
