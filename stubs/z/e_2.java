// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (short name z.e_2); a is the start index.
package z;

public final class e_2 {
    public final int a;

    public e_2(int startIndex) {
        this.a = startIndex;
    }
}
