/*
 * Makes test providers real entries in the shadow's provider table. addTestProvider must come
 * first: it records the name and adds the provider disabled. setTestProviderEnabled and
 * setTestProviderLocation then act on it through the shadow's own provider state, and
 * removeTestProvider forgets it. Any of these later calls for a name that was never added, or was
 * already removed, throws IllegalArgumentException.
 */
package com.pridetra.fakegps.service;

import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import java.util.HashSet;
import java.util.Set;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * Robolectric's LocationManager with the test-provider calls that its own shadow leaves to a binder that
 * does nothing: a test provider becomes one of the shadow's providers, so a location pushed to it reads back
 * through getLastKnownLocation and reaches listeners. As on a device, the calls refuse a provider that is not
 * a test provider, and an incomplete location. Registered for every run in robolectric.properties.
 */
@Implements(value = LocationManager.class, minSdk = Build.VERSION_CODES.S)
public class TestProviderLocationManager extends ShadowLocationManager {
    /**
     * Holds the names added and not yet removed; this set alone decides which calls are accepted.
     */
    private final Set<String> testProviders = new HashSet<>();

    @Implementation
    protected void addTestProvider(String provider, boolean requiresNetwork, boolean requiresSatellite, boolean requiresCell,
            boolean hasMonetaryCost, boolean supportsAltitude, boolean supportsSpeed, boolean supportsBearing, int powerUsage,
            int accuracy) {
        testProviders.add(provider);
        // A new provider starts disabled here; adding the same name again keeps one entry and
        // disables it again.
        setProviderEnabled(provider, false);
    }

    @Implementation
    protected void removeTestProvider(String provider) {
        // The check comes first, so an unknown name changes nothing before the exception.
        checkTestProvider(provider);
        testProviders.remove(provider);
        removeProvider(provider);
    }

    @Implementation
    protected void setTestProviderEnabled(String provider, boolean enabled) {
        checkTestProvider(provider);
        setProviderEnabled(provider, enabled);
    }

    @Implementation
    protected void setTestProviderLocation(String provider, Location location) {
        checkTestProvider(provider);
        // isComplete requires the provider, time, elapsed realtime and accuracy to be set, so a
        // bare latitude and longitude is refused.
        if (!location.isComplete()) {
            throw new IllegalArgumentException("Incomplete location object: " + location);
        }
        simulateLocation(provider, location);
    }

    private void checkTestProvider(String provider) {
        if (!testProviders.contains(provider)) {
            throw new IllegalArgumentException("Provider \"" + provider + "\" unknown");
        }
    }
}
