// Stand-in for the SDK's async function (short name g11): d maps a value to a future result.
package com.google.android.gms.internal.ads;

import futures.PendingResult;

import org.json.JSONException;

public interface g11 {
    PendingResult d(Object value) throws JSONException;
}
