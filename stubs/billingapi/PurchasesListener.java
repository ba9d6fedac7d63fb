// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener, under the readable name billingapi.PurchasesListener.
package billingapi;

import com.android.billingclient.api.PurchasesUpdatedListener;

public interface PurchasesListener extends PurchasesUpdatedListener {
}
