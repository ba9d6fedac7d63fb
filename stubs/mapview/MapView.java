// Stand-in for osmdroid's org.osmdroid.views.MapView whose controller is a mapview.MapController.
package mapview;

import android.content.Context;

public class MapView extends org.osmdroid.views.MapView {
    private MapController controller;

    public MapView(Context context) {
        super(context);
    }

    @Override
    public org.osmdroid.api.IMapController getController() {
        if (controller == null) {
            controller = new MapController(this);
        }
        return controller;
    }
}
