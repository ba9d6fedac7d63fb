// Stand-in for androidx.navigation.Navigator (short name k4.g0).
package k4;

public abstract class g0 {
}
