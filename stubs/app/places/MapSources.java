// Stand-in for osmdroid's TileSourceFactory (invented name app.places.MapSources): its public transport and topographic sources.
package app.places;

public final class MapSources {
    public static final org.osmdroid.tileprovider.tilesource.ITileSource Transport =
            org.osmdroid.tileprovider.tilesource.TileSourceFactory.PUBLIC_TRANSPORT;
    public static final org.osmdroid.tileprovider.tilesource.ITileSource Topo =
            org.osmdroid.tileprovider.tilesource.TileSourceFactory.OpenTopo;
}
