// Stand-in for androidx.compose.runtime.collection.MutableVector (short name o0.h_2): t content, v size.
package o0;

public final class h_2 {
    public Object[] t = new Object[16];
    public int v;
}
