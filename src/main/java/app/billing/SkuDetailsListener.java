/*
 * Merges the product details returned by the store into BillingManager's skuDetailsMap, keyed by
 * productId. Only a response code of 0 is handled. Each detail with a non-empty id that is not yet
 * in the map is added, and the map is handed back to its holder.
 */
package app.billing;

import androidx.lifecycle.t_2;

import collections.EmptyItemList;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import jvm.Checks;

public final class SkuDetailsListener {
    public final BillingManager owner;

    public SkuDetailsListener(BillingManager owner) {
        this.owner = owner;
    }

    public final void onSkuDetailsResponse(BillingResult billingResult, ArrayList skuDetails) {
        BillingManager billingManager = this.owner;
        Checks.checkNotNullParameter(billingManager, "this$0");
        Checks.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.a;
        if (responseCode == 0) {
            // A null list is treated as empty, so nothing is stored for it.
            if (!((Collection) (skuDetails == null ? EmptyItemList.INSTANCE : skuDetails)).isEmpty() && skuDetails != null) {
                Iterator it = skuDetails.iterator();
                while (it.hasNext()) {
                    SkuDetails detail = (SkuDetails) it.next();
                    String sku = detail.b.optString("productId");
                    Checks.checkNotNullExpressionValue(sku, "detail.sku");
                    // A detail without a productId yields an empty string from optString and is
                    // skipped.
                    boolean empty = sku.length() == 0;
                    if (!empty) {
                        t_2<HashMap<String, SkuDetails>> detailsData = billingManager.skuDetailsMap;
                        HashMap<String, SkuDetails> current = detailsData.getValue();
                        // The first detail stored for an id wins. Because the subs and inapp
                        // queries use the same four ids, a later response carrying an id that is
                        // already present is ignored.
                        if ((current != null ? current.get(sku) : null) == null) {
                            HashMap<String, SkuDetails> updated = detailsData.getValue();
                            if (updated != null) {
                                updated.put(sku, detail);
                            }
                            // The same map instance, now mutated, is passed back to the holder's
                            // k, even though put already changed it.
                            detailsData.k(updated);
                        }
                    }
                }
            }
        }
    }
}
