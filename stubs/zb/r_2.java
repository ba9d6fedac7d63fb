// Stand-in for okio's JVM system file system (short name zb.r_2): hands on to okio.FileSystem.SYSTEM.
package zb;

public final class r_2 extends k_2 {
    public r_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
