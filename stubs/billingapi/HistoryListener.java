// Stand-in for Play Billing (PurchaseHistoryResponseListener)
package billingapi;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;

import java.util.List;

public interface HistoryListener {
    void onHistoryResponse(BillingResult result, List<PurchaseHistoryRecord> list);
}
