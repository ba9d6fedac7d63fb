/*
 * Builds a new osmdroid MapView for the given view context on each invocation, with default tiles,
 * multi-touch, zoom 15, a tap overlay and then a marker overlay. A confirmed single tap passes
 * latitude and longitude as two values to onLocationSelected, but a long press is left unhandled.
 * The new map is written to mapRef and then passed to onGetMapRef before it is returned. The
 * context and kind fields are stored but never read here.
 */
package t;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.g1_2;

import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.MapEventsOverlay;

/**
 * Merged lambdas; kind 6 is the map view factory that UiSupportUtils.locationMap hands AndroidView:
 * an osmdroid map on the default tile source with a marker overlay (the chosen point, which
 * MapConfigCallback kind 4 moves) and a tap overlay that hands the tapped point to
 * onLocationSelected. The map goes to mapRef and to onGetMapRef.
 */
public final class a_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object context;
    public final Object mapRef;
    public final Object onGetMapRef;
    public final Object onLocationSelected;

    public a_2(Object context, Object mapRef, Object onGetMapRef, Object onLocationSelected, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.mapRef = mapRef;
        this.onGetMapRef = onGetMapRef;
        this.onLocationSelected = onLocationSelected;
    }

    @Override
    public final Object invoke(Object viewContext) {
        // The cast happens once, before the receiver captures it, so onLocationSelected must be a
        // two-argument function or this line throws ClassCastException.
        Function2<Object, Object, Object> onLocationSelected = (Function2<Object, Object, Object>) this.onLocationSelected;
        org.osmdroid.views.MapView map = new org.osmdroid.views.MapView((Context) viewContext);
        map.setTileSource(org.osmdroid.tileprovider.tilesource.TileSourceFactory.DEFAULT_TILE_SOURCE);
        map.setMultiTouchControls(true);
        map.getController().setZoom(15.0);
        map.getOverlays().add(new MapEventsOverlay(new MapEventsReceiver() {
            @Override
            public boolean singleTapConfirmedHelper(GeoPoint point) {
                onLocationSelected.invoke(point.getLatitude(), point.getLongitude());
                // Returning true marks the tap as handled in osmdroid's overlay dispatch.
                return true;
            }

            @Override
            public boolean longPressHelper(GeoPoint point) {
                // Returning false leaves the long press to the other overlays and the map.
                return false;
            }
        }));
        // The marker is added after the events overlay, so it comes later in getOverlays() and is
        // drawn above it.
        map.getOverlays().add(new org.osmdroid.views.overlay.Marker(map));
        ((g1_2) this.mapRef).setValue(map);
        ((Function1) this.onGetMapRef).invoke(map);
        // Both references are set before the return, so mapRef already holds this map when the
        // caller receives it.
        return map;
    }
}
