// Stand-in for an SDK runnable of several kinds (short name m.j_2): kind 17 sets the blurred background
// a BackgroundTask made on its ad owner's activity window.
package m;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import ads.AdOwner;
import ads.BackgroundTask;

public final class j_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final int kind;

    public j_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public void run() {
        AdOwner owner = (AdOwner) ((BackgroundTask) a).target;
        if (owner.context instanceof Activity) {
            ((Activity) owner.context).getWindow().setBackgroundDrawable((Drawable) b);
        }
    }
}
