// Stand-in for com.android.billingclient.api.BillingResult (short name l6.j_2): a code, b debug message, read from the real result.
package l6;

import com.android.billingclient.api.BillingResult;

public final class j_2 {
    public final int a;
    public final String b;

    public j_2(BillingResult result) {
        this.a = result.getResponseCode();
        this.b = result.getDebugMessage();
    }
}
