/*
 * Runs one of three deferred actions chosen by kind, casting target and argument to types that
 * depend on that kind. Kind 0 acknowledges a purchase through a BillingManager's store client,
 * kind 1 finishes a scheduled job, and any other kind adds a provider to a LazyProviderSet.
 * Callers must pass objects that match the kind, or run throws ClassCastException.
 */
package app.billing;

import android.app.job.JobParameters;
import android.app.job.JobService;

import billingapi.AcknowledgeParams;
import billingapi.StoreClient;

import com.android.billingclient.api.Purchase;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import components.LazyProviderSet;

import inject.ValueProvider;

import java.util.Set;

import jvm.Checks;

import org.json.JSONObject;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch of run: 0 or 1 pick their own branch, and every other value falls to the
     * provider-set branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunnable(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        JSONObject json;
        switch (this.kind) {
            case 0:
                Purchase purchase = (Purchase) this.target;
                BillingManager billingManager = (BillingManager) this.argument;
                Checks.checkNotNullParameter(purchase, "$purchase");
                Checks.checkNotNullParameter(billingManager, "this$0");
                // A purchase whose JSON lacks the acknowledged key defaults to true and is
                // skipped, so only a purchase explicitly marked false is acknowledged.
                if (!purchase.c.optBoolean("acknowledged", true)) {
                    json = purchase.c;
                    // The token key is preferred, with purchaseToken as the fallback when token is
                    // absent.
                    String token = json.optString("token", json.optString("purchaseToken"));
                    StoreClient billingClient = billingManager.getBillingClient();
                    if (token == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    AcknowledgeParams params = new AcknowledgeParams();
                    params.purchaseToken = token;

                    AcknowledgeResultListener listener = new AcknowledgeResultListener();
                    // The call only starts the acknowledgment; its outcome goes to the listener,
                    // and run returns at once.
                    billingClient.acknowledgePurchase(params, listener);
                    return;
                }
                return;
            case 1:
                JobService service = (JobInfoSchedulerService) this.target;
                JobParameters parameters = (JobParameters) this.argument;
                int serviceValue = JobInfoSchedulerService.v;
                // Passing false tells the job scheduler that this job does not need to be
                // rescheduled.
                service.jobFinished(parameters, false);
                return;
            default:
                LazyProviderSet providerSet = (LazyProviderSet) this.target;
                ValueProvider provider = (ValueProvider) this.argument;
                synchronized (providerSet) {
                    // Before the values are resolved the provider itself is queued
                    Set set = providerSet.values;
                    if (set == null) {
                        providerSet.providers.add(provider);
                        return;
                    } else {
                        // Once values exists, the provider is resolved at once and only its value
                        // is stored, not the provider itself.
                        set.add(provider.get());
                        return;
                    }
                }
        }
    }
}
