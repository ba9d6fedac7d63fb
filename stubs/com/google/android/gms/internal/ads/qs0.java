// Stand-in for the SDK's event sink (short name qs0): b records a built event.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class qs0 {
    public final List<Object> events = new ArrayList<>();

    public void b(Object event) {
        events.add(event);
    }
}
