// Stand-in for kotlin.NoWhenBranchMatchedException, merged into a short name (androidx.datastore.preferences.protobuf.r1_2).
package androidx.datastore.preferences.protobuf;

public final class r1_2 extends RuntimeException {
    public r1_2(int first, int second) {
    }
}
