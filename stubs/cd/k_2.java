// Stand-in for org.osmdroid.views.MapView (short name cd.k_2): the real map view, whose controller is a cd.f_2.
package cd;

public class k_2 extends org.osmdroid.views.MapView {
    private f_2 controller;

    public k_2(android.content.Context context) {
        super(context);
    }

    protected f_2 newController() {
        return new f_2(this);
    }

    @Override
    public uc.b_2 getController() {
        if (controller == null) {
            controller = newController();
        }
        return controller;
    }
}
