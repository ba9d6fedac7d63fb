// Stand-in for the SDK's event builder (short name ms0): g0 sets the outcome, p builds the event.
package com.google.android.gms.internal.ads;

public final class ms0 {
    public final String name;
    public boolean success;

    public ms0(String name) {
        this.name = name;
    }

    public void g0(boolean success) {
        this.success = success;
    }

    public String p() {
        return name + (success ? ":ok" : ":failed");
    }
}
