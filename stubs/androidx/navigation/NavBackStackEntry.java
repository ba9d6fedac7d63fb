// Stand-in for androidx.navigation.NavBackStackEntry under its real name; the short name k4.i_2 is one.
package androidx.navigation;

public interface NavBackStackEntry {
}
