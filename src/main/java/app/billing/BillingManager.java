/*
 * Keeps one process-wide billing state: a lazily built store client, whether the user owns any
 * product (isPro), and the details of the offered products keyed by product id. startConnection
 * connects the client, and after setup it queries details for both product types, loads purchase
 * history and runs a silent restore. restorePurchases can also be called directly: it checks owned
 * purchases on a background scheduler and reports the result on the main thread. Listeners in this
 * package update isPro and skuDetailsMap, and the instance comes from Companion.getInstance.
 */
package app.billing;

import adapters.FunctionAdapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.t_2;

import billingapi.ConnectionListener;
import billingapi.ProductQueryParams;
import billingapi.StoreClient;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.a_2;
import com.pelberio.zalleria.App;
import com.pelberio.zalleria.R;
import com.google.android.gms.internal.ads.q60;
import com.google.android.gms.internal.ads.w_2;
import com.google.android.gms.internal.ads.y0_2;

import java.util.ArrayList;
import java.util.HashMap;

import jvm.Checks;
import jvm.LambdaBase;

import lambdas.NoArgFunction;

import lazy.SynchronizedLazy;

import mainthread.MainSchedulers;
import mainthread.MainThreadScheduler;

import observers.CallbackObserver;

import operators.CallableSource;
import operators.ObserveOnSource;
import operators.SubscribeOnSource;
import operators.ZipSource;

import reactive.FlowDefaults;
import reactive.Source;
import reactive.Stream;
import reactive.TaskScheduler;

import schedulers.BackgroundSchedulers;

public final class BillingManager {
    public static final Companion companion = new Companion();
    
    /**
     * The same four ids are queried for both the "subs" and "inapp" types.
     */
    public static final ArrayList<String> PRODUCT_IDS = q60.c(new String[]{"one_time_purchase", "monthly_pro", "yearly_pro",
            "remove_ads"});
    /**
     * It is written once, under the class lock in getInstance; volatile lets the unlocked first
     * read there see a fully built instance.
     */
    @SuppressLint("StaticFieldLeak")
    public static volatile BillingManager instance;
    /**
     * It is held for the life of the singleton, and it is whatever context the first getInstance
     * caller passed.
     */
    public final Context context;
    public final SynchronizedLazy billingClient;
    /**
     * PurchaseHistoryListener sets this once any history response arrives, and startConnection
     * reads it to decide whether to reconnect.
     */
    public boolean historyLoaded;
    /**
     * It starts false, and every update in these classes sets it to true; none sets it back.
     */
    public t_2<Boolean> isPro;
    public final t_2<HashMap<String, SkuDetails>> skuDetailsMap;
    /**
     * The client factory requires this listener, so it is assigned before billingClient can first
     * be read.
     */
    public final MultiActionTask purchaseListener;
    
    public BillingManager(Context context) {
        this.context = context;
        Boolean bool = Boolean.FALSE;
        this.isPro = new t_2<>(bool);
        final HashMap<String, SkuDetails> hashMap = new HashMap<>();
        this.skuDetailsMap = new t_2<>(hashMap);
        this.purchaseListener = new MultiActionTask(this);
        // The client is not built here; BillingClientFactory runs when getBillingClient is first
        // called.
        this.billingClient = new SynchronizedLazy<>(new BillingClientFactory());
    }
    
    public final StoreClient getBillingClient() {
        return (StoreClient) this.billingClient.getValue();
    }
    
    public final void querySkuDetails(String skuType, ArrayList skuList) {
        // The ArrayList constructor copies the list, so later changes to the caller's list do not
        // reach the query.
        ArrayList arrayList = new ArrayList(skuList);
        ProductQueryParams params = new ProductQueryParams();
        params.productType = skuType;
        params.productIds = arrayList;
        // Results arrive later in SkuDetailsListener, which adds them to skuDetailsMap.
        getBillingClient().queryProductDetails(params, new SkuDetailsListener(this));
    }
    
    @SuppressLint("CheckResult")
    public final void restorePurchases(boolean showToast) {
        Context context = this.context;
        // With showToast, the restoring message always appears first, even when the user is
        // already pro.
        if (showToast) {
            Context current = App.appContext;
            Toast.makeText(App.AppAccessors.getAppContext(), context.getString(R.string.str_restoring), 1).show();
        }
        // An already-pro user who asked for feedback gets the success message without any query,
        // but a silent call still runs the queries even when isPro is true.
        if (Checks.areEqual(this.isPro.getValue(), Boolean.TRUE) && showToast) {
            Context current = App.appContext;
            Toast.makeText(App.AppAccessors.getAppContext(), context.getString(R.string.restore_purchase_success), 1).show();
            return;
        }
        SkuTypeQuery skuTypeQuery = new SkuTypeQuery(this, "inapp");
        CallableSource inappSource = new CallableSource<>(skuTypeQuery);
        SkuTypeQuery skuTypeQuery2 = new SkuTypeQuery(this, "subs");
        CallableSource subsSource = new CallableSource<>(skuTypeQuery2);
        // The two query results are combined with OR: the restore succeeds if either the inapp
        // query or the subs query finds an owned purchase.
        io.reactivex.rxjava3.functions.BiFunction<Boolean, Boolean, Boolean> eitherOwned = Boolean::logicalOr;
        FunctionAdapters.PairFunction zipper = new FunctionAdapters.PairFunction<>(eitherOwned);
        int bufferSize = FlowDefaults.BUFFER_SIZE;
        Source[] sources = {inappSource, subsSource};
        w_2.p(bufferSize);
        ZipSource zipSource = new ZipSource<>(sources, zipper, bufferSize);
        TaskScheduler background = BackgroundSchedulers.BACKGROUND;
        if (background == null) {
            throw new NullPointerException("scheduler is null");
        }
        // The blocking queryPurchases calls run on the background scheduler.
        SubscribeOnSource subscribeOnSource = new SubscribeOnSource<>(zipSource, background);
        MainThreadScheduler mainThread = MainSchedulers.MAIN;
        if (mainThread == null) {
            throw new NullPointerException("scheduler == null");
        }
        w_2.p(bufferSize);
        // The combined result is delivered on the main thread, where RestoreResultListener shows
        // its Toasts.
        Stream stream = new ObserveOnSource<>(subscribeOnSource, mainThread, bufferSize);
        RestoreResultListener restoreResultListener = new RestoreResultListener(this, showToast);
        y0_2 errorHandler = new y0_2();
        // Subscribing starts the work; errorHandler receives any failure from the queries.
        stream.subscribe(new CallbackObserver<>(restoreResultListener, errorHandler));
    }
    
    public final void startConnection() {
        // It returns early when the client is ready and history is not yet loaded, or when the
        // client is ready, history is loaded and product details exist. It reconnects in the
        // remaining cases, for example when the client is not ready, or when it is ready with
        // history loaded but skuDetailsMap empty.
        if (getBillingClient().isReady()) {
            if (!historyLoaded) {
                return;
            }
            HashMap<String, SkuDetails> map = skuDetailsMap.getValue();
            if (map != null && !map.isEmpty()) {
                return;
            }
        }
        getBillingClient().connect(new ConnectionListener() {
            @Override
            public final void onSetupFinished(BillingResult billingResult) {
                Checks.checkNotNullParameter(billingResult, "billingResult");
                BillingManager billingManager = BillingManager.this;
                // Only a result code of 0 triggers the detail and history queries, while the
                // silent restore below runs whatever the code is.
                if (billingResult.a == 0) {
                    ArrayList<String> productIds = BillingManager.PRODUCT_IDS;
                    billingManager.querySkuDetails("subs", productIds);
                    billingManager.querySkuDetails("inapp", productIds);
                    billingManager.getBillingClient().queryPurchaseHistory(new PurchaseHistoryListener(billingManager));
                }
                billingManager.restorePurchases(false);
            }
            
            @Override
            public final void onDisconnected() {
            }
        });
    }
    
    // Creates the billing client lazily on first use
    final class BillingClientFactory extends LambdaBase implements NoArgFunction {
        public BillingClientFactory() {
            super(0);
        }
        
        @Override
        public final Object invoke() {
            BillingManager billingManager = BillingManager.this;
            Context context = billingManager.context;
            // Both checks fail fast with IllegalArgumentException before the client is
            // constructed.
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            MultiActionTask purchaseListener = billingManager.purchaseListener;
            if (purchaseListener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new a_2(context, purchaseListener);
        }
    }
    
    public static final class Companion {
        /**
         * Uses double-checked locking, so only the first call's context is used and the contexts
         * of later calls are ignored.
         */
        public static BillingManager getInstance(Context context) {
            BillingManager instance = BillingManager.instance;
            if (instance != null) {
                return instance;
            }
            synchronized (BillingManager.class) {
                instance = BillingManager.instance;
                if (instance == null) {
                    instance = new BillingManager(context);
                    BillingManager.instance = instance;
                }
            }
            return instance;
        }
    }
}
