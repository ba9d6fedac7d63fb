/*
 * Bundles a SqlTileWriter, a MapView and a two-argument function in final fields set once by the
 * constructor, whose styleChangeCallback argument becomes onStyleChange.
 */
package app.places;

import org.osmdroid.tileprovider.modules.SqlTileWriter;

import kotlin.jvm.functions.Function2;

import org.osmdroid.views.MapView;

public final class MapStateHolder {
    public final SqlTileWriter tileCache;
    public final MapView mapView;
    public final Function2 onStyleChange;

    public MapStateHolder(SqlTileWriter tileCache, MapView mapView, Function2 styleChangeCallback) {
        this.tileCache = tileCache;
        this.mapView = mapView;
        this.onStyleChange = styleChangeCallback;
    }

}
