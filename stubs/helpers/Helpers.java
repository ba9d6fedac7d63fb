// Stand-in for the app's outlined helpers: concat joins strings; updateCompositeKeyHash and endNodeGroups are the
// outlined Compose layout helpers f0.d0_2.r and w.
package helpers;

public final class Helpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void updateCompositeKeyHash(int hash, m0.n_2 composer, int key, Object setter) {
        f0.d0_2.r(hash, composer, key, setter);
    }

    public static void endNodeGroups(m0.n_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        f0.d0_2.w(composer, first, second, third, fourth);
    }
}
