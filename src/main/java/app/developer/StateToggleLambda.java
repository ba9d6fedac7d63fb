/*
 * Performs one fixed change on a shared holder, picked by index. Index 0 negates the stored
 * Boolean, and 6, 7 and 8 store true. Indices 3 and 4 zoom a stored MapView by one level about its
 * centre. Every other index stores false. The holder's content must match the index, because the
 * branches that read cast to Boolean or MapView; a mismatch throws ClassCastException.
 */
package app.developer;

import m0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.osmdroid.api.IMapController;
import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;

public final class StateToggleLambda extends Lambda implements Function0 {
    // Selects which state change this lambda performs
    public final int index;
    /**
     * Holds a Boolean for most indices, and a MapView or null for indices 3 and 4.
     */
    public final g1_2 state;

    public StateToggleLambda(g1_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    public final void toggle() {
        int index = this.index;
        g1_2 state = this.state;
        switch (index) {
            case 0:
                // Unboxes before negating, so a null value throws NullPointerException. true
                // becomes false, and false becomes true.
                state.setValue(!(Boolean) state.getValue());
                return;
            case 1:
                {
                    state.setValue(Boolean.FALSE);
                    return;
                }
            case 2:
                {
                    state.setValue(Boolean.FALSE);
                    return;
                }
            case 3:
                {
                    // Zoom in around the centre of the map
                    MapView mapView = (MapView) state.getValue();
                    // The state may hold null, and the controller may be null; either way the
                    // action does nothing. The cast to MapController throws ClassCastException for any
                    // other controller type.
                    if (mapView != null) {
                        IMapController controller = mapView.getController();
                        if (controller != null) {
                            MapController zoomController = (MapController) controller;
                            // Example: zoom level 12.0 on a 1080 by 1920 view calls
                            // zoomToFixing(13.0, 540, 960). Integer division makes an odd width of
                            // 1081 give 540 as well. No upper bound is applied here.
                            zoomController.zoomToFixing(mapView.getZoomLevelDouble() + 1.0, mapView.getWidth() / 2,
                                    mapView.getHeight() / 2);
                        }
                    }
                    return;
                }
            case 4:
                {
                    // Zoom out around the centre of the map
                    MapView mapView = (MapView) state.getValue();
                    if (mapView != null) {
                        IMapController controller = mapView.getController();
                        if (controller != null) {
                            MapController zoomController = (MapController) controller;
                            // Works like zoom-in but targets one level lower; from 2.5 the target
                            // is 1.5. No lower bound is applied here.
                            zoomController.zoomToFixing(mapView.getZoomLevelDouble() - 1.0, mapView.getWidth() / 2,
                                    mapView.getHeight() / 2);
                        }
                    }
                    return;
                }
            // Indices 1, 2, 5, 9, 10, 11 and the default all store false without reading the old
            // value, so calling one again has no further effect.
            case 5:
                state.setValue(Boolean.FALSE);
                return;
            case 6:
                state.setValue(Boolean.TRUE);
                return;
            case 7:
                state.setValue(Boolean.TRUE);
                return;
            case 8:
                state.setValue(Boolean.TRUE);
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                state.setValue(Boolean.FALSE);
                return;
            case 11:
                state.setValue(Boolean.FALSE);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Every branch calls toggle and returns Unit.INSTANCE, so all the branching lives in toggle.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            case 2:
                toggle();
                return unit;
            case 3:
                toggle();
                return unit;
            case 4:
                toggle();
                return unit;
            case 5:
                toggle();
                return unit;
            case 6:
                toggle();
                return unit;
            case 7:
                toggle();
                return unit;
            case 8:
                toggle();
                return unit;
            case 9:
                toggle();
                return unit;
            case 10:
                toggle();
                return unit;
            case 11:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
