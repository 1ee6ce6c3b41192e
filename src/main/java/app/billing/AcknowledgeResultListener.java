/*
 * Callback for purchase acknowledgements whose empty body drops the BillingResult, so success and
 * error codes alike lead to nothing.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;

/** Answer to acknowledging a purchase; nothing follows from it. */
public final class AcknowledgeResultListener {
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
    }
}
