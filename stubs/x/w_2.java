// Stand-in for androidx.compose.foundation.layout.ColumnScope (short name x.w_2); a is the instance content gets.
package x;

public final class w_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final w_2 a = new w_2();
}
