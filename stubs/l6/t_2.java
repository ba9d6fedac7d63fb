// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product (short name l6.t_2): holds the real product; a() is newBuilder (app.text.b0_2).
package l6;

import com.android.billingclient.api.QueryProductDetailsParams;

public final class t_2 {
    public final QueryProductDetailsParams.Product a;

    public t_2(QueryProductDetailsParams.Product product) {
        this.a = product;
    }

    public static app.text.b0_2 a() {
        return new app.text.b0_2(0, null);
    }
}
