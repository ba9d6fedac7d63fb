// Stand-in for an SDK value holder (short name zk) paired by a TagHolder of kind 0.
package com.google.android.gms.internal.ads;

public final class zk {
}
