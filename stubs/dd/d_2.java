// Stand-in for osmdroid's tile cache (short name dd.d_2): the real SqlTileWriter (the cache.db of the tile cache path).
package dd;

public class d_2 extends org.osmdroid.tileprovider.modules.SqlTileWriter {
}
