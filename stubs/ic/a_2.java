// Stand-in for org.koin.core.context.GlobalContext (short name ic.a_2): b its KoinApplication. The stand-in is told of
// no start (the app's Koin is reached through KoinComponent, hc.a_2), so b stays null.
package ic;

public final class a_2 {
    public static p.b_2 b;
}
