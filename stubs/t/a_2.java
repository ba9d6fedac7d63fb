// Stand-in for the map view factory lambda (short name t.a_2, kind 6) that UiSupportUtils.locationMap hands AndroidView: an osmdroid MapView for the context.
package t;

public final class a_2 extends va.i_2 implements ua.c_2 {
    public a_2(Object context, Object mapRef, Object onGetMapRef, Object onLocationSelected, int kind) {
        super(1);
    }

    @Override
    public Object i(Object context) {
        return new org.osmdroid.views.MapView((android.content.Context) context);
    }
}
