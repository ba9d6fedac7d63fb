/*
 * Abstract client base that only forwards its context, looper, client id and both connection
 * listeners to the BaseClient constructor.
 */
package ads.signals;

import android.content.Context;
import android.os.Looper;

import clientbase.BaseClient;
import clientbase.ConnectionCallbacks;
import clientbase.ConnectionFailedListener;

public abstract class GmsClientBase extends BaseClient {
    public GmsClientBase(Context context, Looper looper, int clientId, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        super(context, looper, clientId, callbacks, failedListener);
    }
}
