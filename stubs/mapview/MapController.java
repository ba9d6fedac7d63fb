// Stand-in for osmdroid's map controller (org.osmdroid.views.MapController; readable name mapview.MapController, a cd.f_2): attach centres the map on a point.
package mapview;

public class MapController extends cd.f_2 {
    public MapController(MapView mapView) {
        super(mapView);
    }

    public void attach(org.osmdroid.api.IGeoPoint point) {
        setCenter(point);
    }
}
