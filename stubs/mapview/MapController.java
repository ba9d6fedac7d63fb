// Stand-in for osmdroid's map controller (org.osmdroid.views.MapController): attach centres the map on a point.
package mapview;

public class MapController extends org.osmdroid.views.MapController {
    public MapController(org.osmdroid.views.MapView mapView) {
        super(mapView);
    }

    public void attach(org.osmdroid.api.IGeoPoint point) {
        setCenter(point);
    }
}
