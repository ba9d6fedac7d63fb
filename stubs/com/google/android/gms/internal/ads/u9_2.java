// Stand-in for an SDK task of several kinds (short name u9_2): kind 7 reads a request's signals on a background thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class u9_2 implements Callable<Object> {
    public final Object a;
    public final int kind;
    public final Object b;

    public u9_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object call() throws Exception {
        return ((yd0) ((ao0) a).x).b((bp) b).get();
    }
}
