// Stand-in for Play services' BaseGmsClient.BaseConnectionCallbacks.
package clientbase;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle hint);

    void onConnectionSuspended(int cause);
}
