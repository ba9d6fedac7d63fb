// Stand-in for kotlin.collections.CollectionsKt (short name xa.a_2); s1 is collectionSizeOrDefault(10).
package xa;

public final class a_2 {
    public static int s1(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
