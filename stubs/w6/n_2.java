// Stand-in for the map's map-type effect (short name w6.n_2) that UiSupportUtils.locationMap launches; the map screen joins with its own issue, so it does nothing here.
package w6;

public final class n_2 extends oa.i_2 implements ua.e_2 {
    public n_2(Object mapRef, Object mapType, ma.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public ma.e_2 r(Object value, ma.e_2 continuation) {
        return new n_2(null, null, continuation);
    }

    @Override
    public Object t(Object result) {
        return ia.l_2.a;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((n_2) r(scope, (ma.e_2) continuation)).t(ia.l_2.a);
    }
}
