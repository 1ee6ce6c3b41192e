package app.billing;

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
import com.google.android.gms.internal.ads.y0_2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableZip;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import lazy.SynchronizedLazy;


public final class BillingManager {
    public static final Companion companion = new Companion();
    
    public static final ArrayList<String> PRODUCT_IDS = q60.c(new String[]{"one_time_purchase", "monthly_pro", "yearly_pro",
            "remove_ads"});
    @SuppressLint("StaticFieldLeak")
    public static volatile BillingManager instance;
    public final Context context;
    public final SynchronizedLazy billingClient;
    public boolean historyLoaded;
    public t_2<Boolean> isPro;
    public final t_2<HashMap<String, SkuDetails>> skuDetailsMap;
    public final MultiActionTask purchaseListener;
    
    public BillingManager(Context context) {
        this.context = context;
        Boolean bool = Boolean.FALSE;
        this.isPro = new t_2<>(bool);
        final HashMap<String, SkuDetails> hashMap = new HashMap<>();
        this.skuDetailsMap = new t_2<>(hashMap);
        this.purchaseListener = new MultiActionTask(this);
        this.billingClient = new SynchronizedLazy<>(new BillingClientFactory());
    }
    
    public final StoreClient getBillingClient() {
        return (StoreClient) this.billingClient.getValue();
    }
    
    public final void querySkuDetails(String skuType, ArrayList skuList) {
        ArrayList arrayList = new ArrayList(skuList);
        ProductQueryParams params = new ProductQueryParams();
        params.productType = skuType;
        params.productIds = arrayList;
        getBillingClient().queryProductDetails(params, new SkuDetailsListener(this));
    }
    
    @SuppressLint("CheckResult")
    public final void restorePurchases(boolean showToast) {
        Context context = this.context;
        if (showToast) {
            Context current = App.appContext;
            Toast.makeText(App.AppAccessors.getAppContext(), context.getString(R.string.str_restoring), 1).show();
        }
        if (Intrinsics.areEqual(this.isPro.getValue(), Boolean.TRUE) && showToast) {
            Context current = App.appContext;
            Toast.makeText(App.AppAccessors.getAppContext(), context.getString(R.string.restore_purchase_success), 1).show();
            return;
        }
        SkuTypeQuery skuTypeQuery = new SkuTypeQuery(this, "inapp");
        ObservableFromCallable inappSource = new ObservableFromCallable<>(skuTypeQuery);
        SkuTypeQuery skuTypeQuery2 = new SkuTypeQuery(this, "subs");
        ObservableFromCallable subsSource = new ObservableFromCallable<>(skuTypeQuery2);
        io.reactivex.rxjava3.functions.BiFunction<Boolean, Boolean, Boolean> eitherOwned = Boolean::logicalOr;
        io.reactivex.rxjava3.functions.Function zipper = Functions.toFunction(eitherOwned);
        int bufferSize = Flowable.bufferSize();
        ObservableSource[] sources = {inappSource, subsSource};
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        ObservableZip zipSource = new ObservableZip<>(sources, null, zipper, bufferSize, false);
        Scheduler background = Schedulers.io();
        if (background == null) {
            throw new NullPointerException("scheduler is null");
        }
        ObservableSubscribeOn subscribeOnSource = new ObservableSubscribeOn<>(zipSource, background);
        Scheduler mainThread = AndroidSchedulers.mainThread();
        if (mainThread == null) {
            throw new NullPointerException("scheduler == null");
        }
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        Observable stream = new ObservableObserveOn<>(subscribeOnSource, mainThread, false, bufferSize);
        RestoreResultListener restoreResultListener = new RestoreResultListener(this, showToast);
        y0_2 errorHandler = new y0_2();
        stream.subscribe(new LambdaObserver<>(restoreResultListener, errorHandler, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }
    
    public final void startConnection() {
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
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                BillingManager billingManager = BillingManager.this;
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
    final class BillingClientFactory extends Lambda implements Function0 {
        public BillingClientFactory() {
            super(0);
        }
        
        @Override
        public final Object invoke() {
            BillingManager billingManager = BillingManager.this;
            Context context = billingManager.context;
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
