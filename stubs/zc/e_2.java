// Stand-in for org.osmdroid.tileprovider.tilesource.TileSourceFactory (short name zc.e_2): a is its default tile source.
package zc;

public final class e_2 {
    public static final org.osmdroid.tileprovider.tilesource.ITileSource a =
            org.osmdroid.tileprovider.tilesource.TileSourceFactory.DEFAULT_TILE_SOURCE;
}
