// Stand-in for okio.BufferedSource (short name zb.h_2): hands on to a real okio source; A is readIntLe.
package zb;

public final class h_2 {
    private final okio.BufferedSource source;

    public h_2(okio.BufferedSource source) {
        this.source = source;
    }

    public final byte readByte() throws java.io.IOException {
        return source.readByte();
    }

    public final int A() throws java.io.IOException {
        return source.readIntLe();
    }
}
