// Stand-in for an SDK flag (short name oe): a name and its default value.
package com.google.android.gms.internal.ads;

public final class oe {
    public final String name;
    public final Object defaultValue;

    public oe(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
