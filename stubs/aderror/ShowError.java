// Stand-in for com.google.android.gms.ads.AdError.
package aderror;

/**
 * No domain or cause, unlike AdError.
 */
public class ShowError {
    public final int code;
    public final String message;

    public ShowError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
