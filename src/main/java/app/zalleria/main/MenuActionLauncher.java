/*
 * Runs the actions behind the list's menu rows. Each MenuActionLauncher keeps a context and an
 * action number, and invoke switches on that number. Case 0 restores purchases through
 * BillingManager, case 1 opens a chooser to send feedback by email, and case 2 opens a chooser to
 * share the app. Any other number opens the store page.
 */
package app.zalleria.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pelberio.zalleria.App;
import com.pelberio.zalleria.R;

import app.billing.BillingManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Each instance runs one menu action, fixed at construction by the action value; invoke() performs it
 * and returns Unit.INSTANCE.
 */
public final class MenuActionLauncher extends Lambda implements Function0 {

    /**
     * 0 restores purchases, 1 sends feedback, 2 shares the app, any other value opens the store page.
     */
    public final int action;
    /**
     * The feedback, share and store actions use this context; the purchase restore builds its
     * billing instance from App's application context instead.
     */
    public final Context context;

    public MenuActionLauncher(Context context, int i) {
        super(0);
        this.action = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0: {
                BillingManager.Companion companion = BillingManager.companion;
                Context appContext = App.appContext;
                companion.getInstance(App.AppAccessors.getAppContext()).restorePurchases(true);
                break;
            }
            case 1: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                String[] strArr = {"feedback@mail.example"};

                Intent intent = new Intent("android.intent.action.SENDTO");
                // SENDTO with bare mailto: data asks only for email apps; the recipient comes from
                // the EMAIL extra.
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", strArr);
                intent.putExtra("android.intent.extra.SUBJECT", "Android: Floating Clock Feedback");
                Intent createChooser = Intent.createChooser(intent, "send feedback");
                a3.a_2.a_3.b(context, createChooser, null);
                break;
            }
            case 2: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                // The shared text is the localized app name, then the store listing address, typed
                // as plain text so apps that accept text appear in the chooser.
                intent.putExtra("android.intent.extra.TEXT", context.getString(R.string.app_name) + ": https://play.google.com/store/apps/details?id=com.pelberio.zalleria");
                intent.setType("text/plain");
                Intent createChooser = Intent.createChooser(intent, "Share to friends");
                a3.a_2.a_3.b(context, createChooser, null);
                break;
            }
            // All numbers except 0, 1 and 2 arrive here, negative ones included, so an index of 3
            // or more also opens the store page for the fixed package.
            default:
                MoreScreenKt.openInPlayStore(context, "com.pelberio.zalleria");
                break;
        }
        return Unit.INSTANCE;
    }
}
