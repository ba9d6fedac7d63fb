// Stand-in for osmdroid's marker overlay (org.osmdroid.views.overlay.Marker) that shows the chosen point.
package overlays;

public class LocationOverlay extends org.osmdroid.views.overlay.Marker {
    public float alpha = 1.0f;

    public LocationOverlay(org.osmdroid.views.MapView mapView) {
        super(mapView);
    }

    public void setLocationProvider(org.osmdroid.util.GeoPoint point) {
        setPosition(point);
    }
}
