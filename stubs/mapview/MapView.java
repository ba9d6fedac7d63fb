// Stand-in for osmdroid's org.osmdroid.views.MapView (readable name mapview.MapView, a cd.k_2) whose controller is a mapview.MapController.
package mapview;

import android.content.Context;

public class MapView extends cd.k_2 {
    public MapView(Context context) {
        super(context);
    }

    @Override
    protected cd.f_2 newController() {
        return new MapController(this);
    }
}
