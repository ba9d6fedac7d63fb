// Stand-in for androidx.core.content.ContextCompat (short name b3.e_2); a is checkSelfPermission.
package b3;

public final class e_2 {
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
