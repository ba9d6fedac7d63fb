/*
 * Declares the two Preferences keys under which the last known latitude and longitude are stored
 * as doubles.
 */
package app.billing;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Keys for the stored last known location.
 */
public abstract class LocationKeys {
    public static final Preferences.Key<Double> LAST_LATITUDE_KEY = PreferencesKeys.doubleKey("last_latitude");
    public static final Preferences.Key<Double> LAST_LONGITUDE_KEY = PreferencesKeys.doubleKey("last_longitude");

}
