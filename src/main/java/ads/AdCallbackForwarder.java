/*
 * Relays the qv callback C to the owner's listener: each call ignores all four arguments and calls
 * c0 on owner.listener when it is non-null.
 */
package ads;

import com.google.android.gms.internal.ads.qv;
import com.google.android.gms.internal.ads.zu;

public final class AdCallbackForwarder implements qv {

    public final AdOwner owner;

    public AdCallbackForwarder(AdOwner adOwner) {
        this.owner = adOwner;
    }

    @Override
    public final void C(String url, int width, String rawJson, boolean immediate) {
        zu listener = this.owner.listener;
        if (listener != null) {
            listener.c0();
        }
    }
}
