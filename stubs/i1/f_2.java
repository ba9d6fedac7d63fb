// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (short name i1.f_2): a name and its paths.
package i1;

public final class f_2 {
    public final String a;
    public final java.util.List<Object> paths;

    public f_2(String name, java.util.List<Object> paths) {
        this.a = name;
        this.paths = paths;
    }
}
