// Stand-in for Play services' BaseGmsClient: the client's context, looper, id and connection listeners.
package clientbase;

import android.content.Context;
import android.os.Looper;

public abstract class BaseClient {
    public final Context context;
    public final Looper looper;
    public final int clientId;
    public final ConnectionCallbacks callbacks;
    public final ConnectionFailedListener failedListener;

    public BaseClient(Context context, Looper looper, int clientId, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.clientId = clientId;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }
}
