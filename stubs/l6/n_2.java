// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Builder (short name l6.n_2): b setProductList (of l6.t_2), a build.
package l6;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    private final ArrayList<QueryProductDetailsParams.Product> products = new ArrayList<>();

    public final void b(List productList) {
        products.clear();
        for (Object product : productList) {
            products.add(((t_2) product).a);
        }
    }

    public final u_2 a() {
        return new u_2(QueryProductDetailsParams.newBuilder().setProductList(products).build());
    }
}
