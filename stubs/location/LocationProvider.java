// Stand-in for an osmdroid point the map shows (org.osmdroid.util.GeoPoint).
package location;

public class LocationProvider extends org.osmdroid.util.GeoPoint {
    public LocationProvider(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
