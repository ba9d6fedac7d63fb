// Stand-in for androidx.compose.runtime.SnapshotStateKt (short name m0.p3_2); a is structuralEqualityPolicy.
package m0;

public final class p3_2 {
    public static final p3_2 a = new p3_2();
}
