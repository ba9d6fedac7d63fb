// Stand-in for the SDK's CSI reporter (short name h_2): i(reporter, configuration) configures it.
package com.google.android.gms.internal.ads;

public final class h_2 {
    public eo configuration;

    public static void i(h_2 reporter, eo configuration) {
        if (configuration.context == null || configuration.afmaVersion == null) {
            throw new IllegalArgumentException("CSI needs a context and a version");
        }
        reporter.configuration = configuration;
    }
}
