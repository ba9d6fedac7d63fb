// Stand-in for a merged helper class of the app's libraries (short name t0_2): string joining and a failure throw.
package androidx.datastore.preferences.protobuf;

public final class t0_2 {
    public static String r(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static void B(Object unexpected) {
        throw new ClassCastException(String.valueOf(unexpected));
    }

    public static StringBuilder t(String first, int value, String second, int value2, String third) {
        return new StringBuilder().append(first).append(value).append(second).append(value2).append(third);
    }
}
