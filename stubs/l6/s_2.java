// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (short name l6.s_2): a is onPurchasesUpdated.
package l6;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public interface s_2 extends PurchasesUpdatedListener {
    void a(j_2 result, List purchases);

    @Override
    default void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        a(new j_2(result), purchases);
    }
}
