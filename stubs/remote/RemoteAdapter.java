// Stand-in for the ads SDK's remote click adapter: getUrl reads its callback URL across the binder.
package remote;

import android.os.RemoteException;

public interface RemoteAdapter {
    String getUrl() throws RemoteException;
}
