/*
 * Switches a MapView's osmdroid tile source to match a style name. invoke builds a fresh instance
 * through create, bound to the given continuation, and runs invokeSuspend on it at once with Unit.
 * invokeSuspend reads the MapView from mapViewState and the name from styleSetting on each run, so
 * every invocation picks up their current values. Exceptions thrown while switching are logged,
 * not rethrown.
 */
package app.places;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import m0.g1_2;
import m0.m3_2;

import org.osmdroid.tileprovider.tilesource.ITileSource;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.views.MapView;

/**
 * Applies the style name in styleSetting to the MapView held in mapViewState. The body has no
 * suspension point.
 */
public final class MapStyleUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g1_2 mapViewState;
    public final m3_2 styleSetting;

    public MapStyleUpdater(g1_2 mapViewState, m3_2 styleSetting, Continuation parent) {
        super(2, parent);
        this.mapViewState = mapViewState;
        this.styleSetting = styleSetting;
    }

    @Override
    public final Object invoke(Object scope, Object parent) {
        // create copies both state references into the new instance, so each run has its own
        // continuation but reads the same shared state.
        MapStyleUpdater updaterElement = (MapStyleUpdater) create((CoroutineScope) scope, (Continuation) parent);
        Unit unit = Unit.INSTANCE;
        updaterElement.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation parent) {
        return new MapStyleUpdater(this.mapViewState, this.styleSetting, parent);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the incoming result holds a failure, before any map work
        // starts.
        ResultKt.throwOnFailure(result);
        MapView mapView = (MapView) this.mapViewState.getValue();
        // With no MapView yet, nothing happens and Unit is still returned.
        if (mapView != null) {
            m3_2 mutableValue = this.styleSetting;
            try {
                ITileSource tileSource;
                String mapStyle = (String) mutableValue.getValue();
                // Any name other than "transport" or "topo" ends up with the default source, the same source
                // that "satellite" uses.
                if (Intrinsics.areEqual(mapStyle, "satellite")) {
                    tileSource = TileSourceFactory.DEFAULT_TILE_SOURCE;
                } else if (Intrinsics.areEqual(mapStyle, "transport")) {
                    tileSource = TileSourceFactory.PUBLIC_TRANSPORT;
                } else if (Intrinsics.areEqual(mapStyle, "topo")) {
                    tileSource = TileSourceFactory.OpenTopo;
                } else {
                    tileSource = TileSourceFactory.DEFAULT_TILE_SOURCE;
                }
                mapView.setTileSource(tileSource);
                // invalidate follows setTileSource so the view is redrawn with the new source.
                mapView.invalidate();
                Log.d("MapViewComponent", "Changed map style to: " + mutableValue.getValue());
            } catch (Exception e) {
                // Any Exception from the try block, including a ClassCastException if the style
                // value is not a String, leads to one attempt to set the default source. A failure
                // of that attempt is only logged, and invalidate is not called on this path.
                Log.e("MapViewComponent", "Error setting tile source: " + e.getMessage());
                try {
                    mapView.setTileSource(TileSourceFactory.DEFAULT_TILE_SOURCE);
                } catch (Exception e2) {
                    Log.e("MapViewComponent", "Error falling back to default style: " + e2.getMessage());
                }
            }
        }
        return Unit.INSTANCE;
    }

}
