// Stand-in for kotlin.text.StringsKt (short name db.j_2); f2 is take.
package db;

public final class j_2 {
    public static String f2(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
