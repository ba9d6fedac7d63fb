// Stand-in for GooglePlayServicesNotAvailableException (short name k8.g_2).
package k8;

public final class g_2 extends Exception {
    public final int errorCode;

    public g_2(int errorCode) {
        super("Google Play services not available: " + errorCode);
        this.errorCode = errorCode;
    }
}
