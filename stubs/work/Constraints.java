// Stand-in for androidx.work.Constraints (WorkManager): what a work spec needs before it runs.
package work;

/**
 * There is no device-idle or content-URI trigger constraint, and fields are set directly rather
 * than through WorkManager's builder.
 */
public final class Constraints {
    public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
    public boolean charging;
    public boolean batteryNotLow;
    public boolean storageNotLow;
}
