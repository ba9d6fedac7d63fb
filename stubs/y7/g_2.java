// Stand-in for the SDK's ad debug logging updater (short name y7.g_2); b starts the update and gives its future.
package y7;

public final class g_2 {
    public g_2(android.content.Context context) {
    }

    public ca.a_2 b() {
        return null;
    }
}
