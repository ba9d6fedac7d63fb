// Stand-in for kotlin.collections.EmptyList (short name ja.r_2); t is the empty list.
package ja;

public final class r_2 {
    public static final java.util.List t = kotlin.collections.CollectionsKt.emptyList();
}
