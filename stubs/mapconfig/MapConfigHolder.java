// Stand-in for org.osmdroid.config.Configuration: holds the one map configuration of the process.
package mapconfig;

public final class MapConfigHolder {
    private static MapConfiguration instance;

    public static synchronized MapConfiguration get() {
        if (instance == null) {
            instance = new MapConfiguration();
        }
        return instance;
    }
}
