package app.billing;

import preferences.PreferencesKey;

/**
 * Keys for the stored last known location.
 */
public abstract class LocationKeys {
    /**
     * These names are the stored keys. Renaming one loses previously saved values.
     */
    public static final PreferencesKey LAST_LATITUDE_KEY = new PreferencesKey("last_latitude");
    public static final PreferencesKey LAST_LONGITUDE_KEY = new PreferencesKey("last_longitude");

}
