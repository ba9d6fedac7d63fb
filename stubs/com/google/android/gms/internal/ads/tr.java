// Stand-in for the SDK's app settings record (short name tr): e the settings JSON, f when it was last updated.
package com.google.android.gms.internal.ads;

public final class tr {
    public final String e;
    public long f;

    public tr(long updatedMillis, String settingsJson) {
        this.f = updatedMillis;
        this.e = settingsJson;
    }
}
