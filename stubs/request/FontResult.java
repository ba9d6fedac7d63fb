// Stand-in for androidx.core.provider's font request result: status 0 with a typeface, else the failure code.
package request;

import android.graphics.Typeface;

public final class FontResult {
    public final int status;
    public final Typeface typeface;

    public FontResult(int status, Typeface typeface) {
        this.status = status;
        this.typeface = typeface;
    }
}
