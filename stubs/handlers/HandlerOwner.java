// Stand-in for a library object that posts its callbacks to a Handler.
package handlers;

import android.os.Handler;

public class HandlerOwner {
    public final Handler handler;

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }
}
