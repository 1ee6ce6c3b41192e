/*
 * Receives the combined ownership result of a restore on the main thread and sets isPro when
 * something is owned. It shows a short success or failure Toast only if the restore was started
 * with showToast.
 */
package app.billing;

import android.content.Context;
import android.widget.Toast;

import com.pelberio.zalleria.App;
import com.pelberio.zalleria.R;

import functions.ValueConsumer;

import jvm.Checks;

public final class RestoreResultListener implements ValueConsumer {
    public final BillingManager owner;
    public final boolean showToast;
    
    public RestoreResultListener(BillingManager owner, boolean showToast) {
        this.owner = owner;
        this.showToast = showToast;
    }
    
    @Override
    public final void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        BillingManager billingManager = this.owner;
        Checks.checkNotNullParameter(billingManager, "this$0");
        // A null result counts as not restored.
        boolean restored = Checks.areEqual(bool, Boolean.TRUE);
        boolean showMessage = this.showToast;
        if (restored) {
            // It writes only when the value is false, so a value that is already true is not set
            // again.
            if (Checks.areEqual(billingManager.isPro.getValue(), Boolean.FALSE)) {
                billingManager.isPro.j(Boolean.TRUE);
            }
            if (!showMessage) {
                return;
            }
            Context current = App.appContext;
            Context appContext = App.AppAccessors.getAppContext();
            Context context = billingManager.context;
            // The Toast is shown with the app context, while the text comes from the manager's
            // context.
            Toast.makeText(appContext, context.getString(R.string.restore_purchase_success), 0).show();
            return;
        }
        if (!showMessage) {
            return;
        }
        Context current = App.appContext;
        Context appContext2 = App.AppAccessors.getAppContext();
        Context context2 = billingManager.context;
        Toast.makeText(appContext2, context2.getString(R.string.restore_purchase_failed), 0).show();
    }
}
