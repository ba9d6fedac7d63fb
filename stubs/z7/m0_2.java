// Stand-in for the SDK's UI thread handler holder (short name z7.m0_2).
package z7;

import android.os.Handler;
import android.os.Looper;

public final class m0_2 {
    public static final Handler k = new Handler(Looper.getMainLooper());
}
