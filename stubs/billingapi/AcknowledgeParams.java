// Stand-in for Play Billing (AcknowledgePurchaseParams)
package billingapi;

public final class AcknowledgeParams {
    public String purchaseToken;
}
