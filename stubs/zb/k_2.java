// Stand-in for okio.FileSystem (short name zb.k_2): an okio file system that hands each call on to another.
package zb;

public abstract class k_2 extends okio.ForwardingFileSystem {
    protected k_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
