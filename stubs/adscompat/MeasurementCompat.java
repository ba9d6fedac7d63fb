// Stand-in for privacysandbox's per-call hooks before a measurement request: nothing to prepare here.
package adscompat;

public final class MeasurementCompat {
    public static void onDeleteRegistrations() {
    }

    public static void onRegister() {
    }

    public static void onCheckStatus() {
    }
}
