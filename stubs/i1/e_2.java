// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (short name i1.e_2): a adds a path, b builds.
package i1;

public final class e_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * fill is ignored and only the node list is kept, unlike the library's addPath.
     */
    public static void a(e_2 builder, java.util.ArrayList nodes, e1.n0_2 fill) {
        builder.paths.add(nodes);
    }

    public final f_2 b() {
        return new f_2(name, paths);
    }
}
