// Stand-in for the map settings holder (short name n6.f_2) that UiSupportUtils.locationMap reads: a.b() is the stored map type as a flow.
package n6;

public final class f_2 {
    public final Store a;

    private f_2(android.content.Context context) {
        this.a = new Store(context);
    }

    public static f_2 a(android.content.Context context) {
        return new f_2(context);
    }

    /** The map type as the one DataStore holds it (key map_type). */
    public static final class Store {
        private final android.content.Context context;

        Store(android.content.Context context) {
            this.context = context;
        }

        public kotlinx.coroutines.flow.Flow b() {
            return app.ui.DataStoreManager.getInstance(context).getDataStore().getData();
        }
    }
}
