// Stand-in for org.osmdroid.config.Configuration: get is Configuration.getInstance(), holding a MapConfiguration.
package mapconfig;

public final class MapConfigHolder {
    public static synchronized MapConfiguration get() {
        if (!(org.osmdroid.config.Configuration.getInstance() instanceof MapConfiguration)) {
            // Unlike Configuration.getInstance(), which returns whatever provider is set, this
            // replaces any provider that is not a MapConfiguration.
            org.osmdroid.config.Configuration.setConfigurationProvider(new MapConfiguration());
        }
        return (MapConfiguration) org.osmdroid.config.Configuration.getInstance();
    }
}
