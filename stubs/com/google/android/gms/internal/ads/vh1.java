// Stand-in for the SDK's inner media player (short name vh1): M its flag, k the queue of events to its listeners.
package com.google.android.gms.internal.ads;

import listeners.EventQueue;

public final class vh1 {
    public boolean M;
    public final EventQueue k = new EventQueue();
}
