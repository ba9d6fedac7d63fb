// Stand-in for a merged helper class of the app's libraries (short name t0_2): string joining and a failure throw.
package androidx.datastore.preferences.protobuf;

public final class t0_2 {
    public static String r(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static void B(Object unexpected) {
        throw new ClassCastException(String.valueOf(unexpected));
    }
}
