// Stand-in for okio.Path (short name zb.v_2): holds the real okio path.
package zb;

public final class v_2 {
    public final okio.Path path;

    public v_2(okio.Path path) {
        this.path = path;
    }
}
