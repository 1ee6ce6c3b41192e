/*
 * Handles the purchase-history response: it marks history as loaded and sets isPro to true if any
 * record has a purchaseState other than 4.
 */
package app.billing;

import billingapi.HistoryListener;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;

import java.util.Collection;
import java.util.List;

import jvm.Checks;

import org.json.JSONObject;

public final class PurchaseHistoryListener implements HistoryListener {
    public final BillingManager owner;
    
    public PurchaseHistoryListener(BillingManager owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onHistoryResponse(BillingResult result, List<PurchaseHistoryRecord> list) {
        try {
            Checks.checkNotNullParameter(result, "result");
            BillingManager billingManager = this.owner;
            // This is set before the list is checked, so a null or empty history still counts as
            // loaded, and startConnection may then reconnect if no product details exist.
            billingManager.historyLoaded = true;
            Collection<PurchaseHistoryRecord> collection = list;
            if (collection != null && !collection.isEmpty()) {
                for (PurchaseHistoryRecord purchase : list) {
                    String originalJson = purchase.a;
                    // Each record's JSON is parsed again here, and once isPro is true the check
                    // skips any further writes.
                    if ((new JSONObject(originalJson).optInt("purchaseState", 1) != 4 ? 1 : 2) == 1
                            && Checks.areEqual(billingManager.isPro.getValue(), Boolean.FALSE)) {
                        billingManager.isPro.j(Boolean.TRUE);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a JSONException from malformed record JSON, leaves the method
            // as the original Throwable, without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
