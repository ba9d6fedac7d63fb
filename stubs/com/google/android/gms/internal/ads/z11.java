// Stand-in for the SDK's listening executor (short name z11).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface z11 extends Executor {
}
