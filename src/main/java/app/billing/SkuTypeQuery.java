/*
 * Used as the callable behind each CallableSource in restorePurchases, once with "inapp" and once
 * with "subs", on the background scheduler.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import java.util.concurrent.Callable;

/** Answers whether a purchase of skuType is owned; a pending one (state 4) does not count. */
public final class SkuTypeQuery implements Callable<Boolean> {
    public final BillingManager owner;
    public final String skuType;

    public SkuTypeQuery(BillingManager owner, String skuType) {
        this.owner = owner;
        this.skuType = skuType;
    }

    @Override
    public final Boolean call() {
        // queryPurchases runs on the calling thread; the method returns true at the first owned
        // purchase and false when there is none.
        for (Purchase purchase : owner.getBillingClient().queryPurchases(skuType)) {
            if (purchase.c.optInt("purchaseState", 1) != 4) {
                return true;
            }
        }
        return false;
    }
}
