// Stand-in for androidx.compose.animation.AnimatedContentScope (short name s.n_2); a is the instance route content gets.
package s;

public final class n_2 {
    public static final n_2 a = new n_2();
}
