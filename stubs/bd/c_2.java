// Stand-in for org.osmdroid.util.GeoPoint (short name bd.c_2): the real osmdroid point.
package bd;

public class c_2 extends org.osmdroid.util.GeoPoint {
    public c_2(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
