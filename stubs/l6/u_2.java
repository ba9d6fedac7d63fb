// Stand-in for com.android.billingclient.api.QueryProductDetailsParams (short name l6.u_2): holds the real params.
package l6;

import com.android.billingclient.api.QueryProductDetailsParams;

public final class u_2 {
    public final QueryProductDetailsParams a;

    public u_2(QueryProductDetailsParams params) {
        this.a = params;
    }
}
