// Stand-in for androidx.navigation.NavBackStackEntry (short name k4.i_2): one route on the back stack.
package k4;

public final class i_2 {
    public final String route;

    public i_2(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
