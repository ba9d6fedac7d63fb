// Stand-in for androidx.compose.runtime.saveable.SaverKt (short name v0.r_2); a is the auto saver.
package v0;

public final class r_2 {
    public static final q_2 a = new q_2(null, null);
}
