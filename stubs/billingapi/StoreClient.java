// Stand-in for Play Billing (BillingClient: connects and answers at once; unpaid unless a test adds a purchase)
package billingapi;

import android.app.Activity;

import app.billing.AcknowledgeResultListener;
import app.billing.MultiActionTask;
import app.billing.SkuDetailsListener;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class StoreClient {
    private final MultiActionTask purchasesListener;
    private final HashMap<String, List<Purchase>> owned = new HashMap<>();
    private boolean ready;
    public Activity flowActivity;
    public BillingFlowParams flowParams;

    protected StoreClient(MultiActionTask listener) {
        purchasesListener = listener;
    }

    public void addPurchase(String type, String json) throws JSONException {
        owned.computeIfAbsent(type, t -> new ArrayList<>()).add(new Purchase(json));
    }

    public List<Purchase> queryPurchases(String type) {
        return owned.getOrDefault(type, new ArrayList<>());
    }

    public boolean isReady() {
        return ready;
    }

    public void connect(ConnectionListener listener) {
        ready = true;
        listener.onSetupFinished(new BillingResult(0));
    }

    /**
     * Makes up one detail per requested id, each with the same fixed price, instead of asking the
     * store.
     */
    public void queryProductDetails(ProductQueryParams params, SkuDetailsListener listener) {
        ArrayList<SkuDetails> details = new ArrayList<>();
        for (String id : params.productIds) {
            details.add(new SkuDetails(new JSONObject(Map.of("productId", id, "type", params.productType, "price", "$0.99"))));
        }
        listener.onSkuDetailsResponse(new BillingResult(0), details);
    }

    /**
     * Lists added purchases of every type; Play Billing queries history per product type.
     */
    public void queryPurchaseHistory(HistoryListener listener) {
        ArrayList<PurchaseHistoryRecord> records = new ArrayList<>();
        for (List<Purchase> purchases : owned.values()) {
            for (Purchase purchase : purchases) {
                records.add(new PurchaseHistoryRecord(purchase.c.toString()));
            }
        }
        listener.onHistoryResponse(new BillingResult(0), records);
    }

    /**
     * Reports code 0 even when no purchase holds the token; the real client passes on the store's
     * answer.
     */
    public void acknowledgePurchase(AcknowledgeParams params, AcknowledgeResultListener listener) {
        for (List<Purchase> purchases : owned.values()) {
            for (Purchase purchase : purchases) {
                if (params.purchaseToken.equals(purchase.c.optString("purchaseToken"))) {
                    try {
                        purchase.c.put("acknowledged", true);
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        listener.onAcknowledgePurchaseResponse(new BillingResult(0));
    }

    // launchBillingFlow: there is no store to pay in, so the flow ends as cancelled by the user.
    public BillingResult c(Activity activity, BillingFlowParams params) {
        flowActivity = activity;
        flowParams = params;
        BillingResult cancelled = new BillingResult(1);
        purchasesListener.onPurchasesUpdated(cancelled, null);
        return cancelled;
    }
}
