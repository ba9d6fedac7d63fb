// Stand-in for com.google.android.gms.ads.LoadAdError.
package adcore;

import aderror.ShowError;

/**
 * Carries no response info, unlike LoadAdError.
 */
public class LoadError extends ShowError {
    public LoadError(int code, String message) {
        super(code, message);
    }
}
