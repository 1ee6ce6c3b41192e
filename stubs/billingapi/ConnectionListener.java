// Stand-in for Play Billing (BillingClientStateListener)
package billingapi;

import com.android.billingclient.api.BillingResult;

public interface ConnectionListener {
    void onSetupFinished(BillingResult billingResult);

    void onDisconnected();
}
