// Stand-in for org.osmdroid.views.MapController (short name cd.f_2): the real controller; a is its map, d zoomToFixing.
package cd;

public class f_2 extends org.osmdroid.views.MapController implements uc.b_2 {
    public final k_2 a;

    public f_2(k_2 mapView) {
        super(mapView);
        this.a = mapView;
    }

    public final boolean d(double zoomLevel, int xPixel, int yPixel) {
        return zoomToFixing(zoomLevel, xPixel, yPixel);
    }
}
