// Stand-in for the SDK's signal source (short name yd0): b gives the signals for a request.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import futures.PendingResult;

import org.json.JSONException;
import org.json.JSONObject;

public final class yd0 {
    public PendingResult b(bp request) {
        try {
            return PendingResult.of(Futures.immediateFuture(new JSONObject().put("package", request.w)));
        } catch (JSONException e) {
            return PendingResult.of(Futures.immediateFailedFuture(e));
        }
    }
}
