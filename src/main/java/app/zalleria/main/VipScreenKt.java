/*
 * Composes the Pro purchase screen as nested layout nodes: a root holding a header with an image
 * and title, a description column, and a buttons column with a purchase button, an optional
 * watch-ad button and a restore link, followed by a back button. The purchase button launches a
 * Play Billing flow for the remove_ads SKU using the details cached in BillingManager. Its enabled
 * flag, its label and the restore link all follow one state built from the usage limit service's
 * shouldShowAd. The watch-ad button shows the rewarded ad held by the limit service's reward ad
 * manager, or asks the manager to load one when none is held. The watch-ad and back handlers are
 * created under a check on onNavigateBack and an empty-slot sentinel, and the function installs a
 * Recompose lambda on its scope that calls it again.
 */
package app.zalleria.main;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.s0_2;

import com.android.billingclient.api.SkuDetails;
import com.pelberio.zalleria.App;
import com.pelberio.zalleria.services.RewardAdCallback;
import com.pelberio.zalleria.services.RewardDismissCallback;
import com.pelberio.zalleria.services.UsageLimitService;
import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.q5_2;
import com.google.android.gms.internal.ads.q60;

import e0.e5_2;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.i1_2;
import l0.k2_2;
import l0.x1_2;
import l0.y2;
import l0.z2_2;

import s1.f$a_2$a;
import s1.f$a_2$b;
import s1.f$a_2$c;
import s1.f$a_2$e;
import s1.w_2$a;

import t.l1_2;

import w.k0_2;
import w.o0_2;

import app.norrelia.AdLoaderCallbackLambda;
import app.norrelia.RewardHandler;
import app.billing.BillingManager;

public final class VipScreenKt {
    /**
     * changed holds the caller's change bits for each parameter: the 0x70 slot is for showRewardAd
     * and the 0x380 slot is for onNavigateBack. context is only null-checked here and captured by
     * Recompose. showRewardAd decides whether the watch-ad button is composed at all.
     */
    public static final void VipScreen(Context context, boolean showRewardAd, Function0<Unit> onNavigateBack, l0.h_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        l0.i_2 screenComposer = composer.n(-645012491);
        if ((changed & 0x70) == 0) {
            // When the caller left showRewardAd's slot empty, it is filled here with 32 if
            // screenComposer.d(showRewardAd) returns true and 16 otherwise. For example, changed 0
            // with a false result makes dirty 16.
            dirty = (screenComposer.d(showRewardAd) ? 32 : 16) | changed;
        }
        // The onNavigateBack slot is filled the same way, with 256 or 128, but only inside this
        // test. Masking with 0x2d1 (721) gives 144 only when the slots hold 16 and 128 and bits
        // 0x1, 0x40 and 0x200 are clear. So 16 plus 128 gives 144 and may skip, while 32 plus 128
        // gives 128 and always composes the body.
        if ((((changed & 0x380) == 0 ? dirty | (screenComposer.E(onNavigateBack) ? 256 : 128) : dirty) & 0x2d1) == 144 && screenComposer.p()) {
            screenComposer.t();
        } else {
            // One BillingManager, looked up from the app context on each call that is not skipped,
            // is captured by PurchaseClick, PurchaseButtonContent and RestorePurchasesClick.
            BillingManager billingManager = BillingManager.Companion.getInstance(App.AppAccessors.getAppContext());
            x0.b_2.a_2 startAlignment = x0.a_2.a_3.h;
            x0.h_2.a_2 modifier = x0.h_2.a_2.v;
            x0.h_2 rootModifier = q60.u(o0_2.d(modifier));
            // Each layout node below (root, header, description, buttons) follows the same order:
            // f(...) calls with fixed keys, reads of density, layout direction and view
            // configuration from the same three locals, and the applier check. Next,
            // w(nodeFactory) or v() is chosen by screenComposer.L, and then the l7.a_2.S calls run
            // with the shared setters.
            screenComposer.f(-483455358);
            q1.x_2 rootPolicy = w.n.a(w.d_2.f, startAlignment, screenComposer);
            screenComposer.f(-1323940314);
            z2_2 localDensity = s0_2.e_4;
            m2.b_2 density = (m2.b_2) screenComposer.D(localDensity);
            z2_2 localLayoutDirection = s0_2.k_3;
            m2.i_2 layoutDirection = (m2.i_2) screenComposer.D(localLayoutDirection);
            z2_2 localViewConfiguration = s0_2.o_3;
            i2_2 viewConfiguration = (i2_2) screenComposer.D(localViewConfiguration);
            w_2$a nodeFactory = s1.f.a_2.b_4;
            s0.a_2 rootContent = q5_2.o(rootModifier);
            l0.d_2 applier = screenComposer.a_4;
            // applier has static type l0.d_2, so this test is true only when applier is null;
            // ac.a_2.B() is then called and, if it returns, throw null raises a
            // NullPointerException.
            if (!(applier instanceof l0.d_2)) {
                ac.a_2.B();
                throw null;
            }
            screenComposer.o();
            if (screenComposer.L) {
                screenComposer.w(nodeFactory);
            } else {
                screenComposer.v();
            }
            screenComposer.x = false;
            f$a_2$c setMeasurePolicy = s1.f.a_2.e_4;
            l7.a_2.S(screenComposer, rootPolicy, setMeasurePolicy);
            f$a_2$a setDensity = s1.f.a_2.d_4;
            l7.a_2.S(screenComposer, density, setDensity);
            f$a_2$b setLayoutDirection = s1.f.a_2.f_3;
            l7.a_2.S(screenComposer, layoutDirection, setLayoutDirection);
            f$a_2$e setViewConfiguration = s1.f.a_2.g;
            // Unlike the three inner nodes, the root passes its view configuration through r.d_2.c
            // inside the d4.a_2.d call instead of a fourth l7.a_2.S call.
            d4.a_2.d(0, rootContent, r.d_2.c(screenComposer, viewConfiguration, setViewConfiguration, screenComposer), screenComposer, 2058660585, -1163856341);

            // Header: image with the title centered on top of it.
            screenComposer.f(733328855);
            // The header's measure policy comes from w.g_2.c with x0.a_2.a_3.a and false, rather
            // than from w.n.a as in the three other nodes.
            q1.x_2 headerPolicy = w.g_2.c(x0.a_2.a_3.a, false, screenComposer);
            screenComposer.f(-1323940314);
            m2.b_2 headerDensity = (m2.b_2) screenComposer.D(localDensity);
            m2.i_2 headerLayoutDirection = (m2.i_2) screenComposer.D(localLayoutDirection);
            i2_2 headerViewConfiguration = (i2_2) screenComposer.D(localViewConfiguration);
            s0.a_2 headerContent = q5_2.o(modifier);
            if (!(applier instanceof l0.d_2)) {
                ac.a_2.B();
                throw null;
            }
            screenComposer.o();
            if (screenComposer.L) {
                screenComposer.w(nodeFactory);
            } else {
                screenComposer.v();
            }
            screenComposer.x = false;
            l7.a_2.S(screenComposer, headerPolicy, setMeasurePolicy);
            l7.a_2.S(screenComposer, headerDensity, setDensity);
            l7.a_2.S(screenComposer, headerLayoutDirection, setLayoutDirection);
            l7.a_2.S(screenComposer, headerViewConfiguration, setViewConfiguration);
            screenComposer.h();
            d4.a_2.d(0, headerContent, new k2_2<>(screenComposer), screenComposer, 2058660585, -2137368960);
            f1.b_2 headerPainter = ac.d_2.H(com.pelberio.zalleria.R.drawable.purchase_header, screenComposer);
            q1.f contentScale = q1.f.a_2.b;
            l1_2.a(headerPainter, "", o0_2.e(modifier), null, contentScale, 0.0F, null, screenComposer, 25016, 104);
            // The title is the app_name string with " Pro" appended by concat, so an app_name of
            // "Notes" gives "Notes Pro".
            String title = l7.a_2.T(com.pelberio.zalleria.R.string.app_name, screenComposer).concat(" Pro");
            long white = c1.r_2.d;
            long titleSize = a1_2.u(30);
            c2.o_2 boldWeight = c2.o_2.A;
            x0.b_2 center = x0.a_2.a_3.d;
            w.f alignCenter = new w.f(center);
            // These two values are reused beyond the title. smallSpace (15) sets the spacing of
            // the description and buttons arrangements and is the first value of the back button
            // modifier. largeSpace (30) goes with 60 into the buttons column modifier.
            float smallSpace = 15;
            float largeSpace = 30;
            x0.h_2 titleModifier = ac.a_2.L(alignCenter, smallSpace, largeSpace);
            e5_2.b(title, titleModifier, white, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, screenComposer, 200064, 0, 65488);
            r.d_2.d(screenComposer, false, false, true, false);
            screenComposer.Q(false);

            // Description column.
            w.d_2.h_2 descriptionArrangement = new w.d_2.h_2(smallSpace);
            screenComposer.f(-483455358);
            q1.x_2 descriptionPolicy = w.n.a(descriptionArrangement, startAlignment, screenComposer);
            screenComposer.f(-1323940314);
            m2.b_2 descriptionDensity = (m2.b_2) screenComposer.D(localDensity);
            m2.i_2 descriptionLayoutDirection = (m2.i_2) screenComposer.D(localLayoutDirection);
            i2_2 descriptionViewConfiguration = (i2_2) screenComposer.D(localViewConfiguration);
            s0.a_2 descriptionContent = q5_2.o(modifier);
            if (!(applier instanceof l0.d_2)) {
                ac.a_2.B();
                throw null;
            }
            screenComposer.o();
            if (screenComposer.L) {
                screenComposer.w(nodeFactory);
            } else {
                screenComposer.v();
            }
            screenComposer.x = false;
            l7.a_2.S(screenComposer, descriptionPolicy, setMeasurePolicy);
            l7.a_2.S(screenComposer, descriptionDensity, setDensity);
            l7.a_2.S(screenComposer, descriptionLayoutDirection, setLayoutDirection);
            l7.a_2.S(screenComposer, descriptionViewConfiguration, setViewConfiguration);
            screenComposer.h();
            d4.a_2.d(0, descriptionContent, new k2_2<>(screenComposer), screenComposer, 2058660585, -1163856341);
            String descriptionTitle = l7.a_2.T(com.pelberio.zalleria.R.string.ads_des_title, screenComposer);
            long descriptionTitleSize = a1_2.u(18);
            // Both description texts take their color from the e() value of the same colors local,
            // read through screenComposer.D(localColors).
            z2_2 localColors = e0.h_2.a_4;
            e5_2.b(descriptionTitle, null, ((e0.g_2) screenComposer.D(localColors)).e(), descriptionTitleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, screenComposer, 199680, 0, 65490);
            e5_2.b(l7.a_2.T(com.pelberio.zalleria.R.string.ads_des_detail, screenComposer), null, ((e0.g_2) screenComposer.D(localColors)).e(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, screenComposer, 0, 0, 65530);
            r.d_2.d(screenComposer, false, false, true, false);
            screenComposer.Q(false);

            // Buttons column.
            w.d_2.h_2 buttonsArrangement = new w.d_2.h_2(smallSpace);
            x0.h_2 buttonsModifier = o0_2.h(ac.a_2.L(o0_2.e(q60.u(modifier)), largeSpace, 60));
            screenComposer.f(-483455358);
            q1.x_2 buttonsPolicy = w.n.a(buttonsArrangement, startAlignment, screenComposer);
            screenComposer.f(-1323940314);
            m2.b_2 buttonsDensity = (m2.b_2) screenComposer.D(localDensity);
            m2.i_2 buttonsLayoutDirection = (m2.i_2) screenComposer.D(localLayoutDirection);
            i2_2 buttonsViewConfiguration = (i2_2) screenComposer.D(localViewConfiguration);
            s0.a_2 buttonsContent = q5_2.o(buttonsModifier);
            if (!(applier instanceof l0.d_2)) {
                ac.a_2.B();
                throw null;
            }
            screenComposer.o();
            if (screenComposer.L) {
                screenComposer.w(nodeFactory);
            } else {
                screenComposer.v();
            }
            screenComposer.x = false;
            l7.a_2.S(screenComposer, buttonsPolicy, setMeasurePolicy);
            l7.a_2.S(screenComposer, buttonsDensity, setDensity);
            l7.a_2.S(screenComposer, buttonsLayoutDirection, setLayoutDirection);
            l7.a_2.S(screenComposer, buttonsViewConfiguration, setViewConfiguration);
            screenComposer.h();
            // The buttons node invokes its content with J directly and then opens keys 2058660585
            // and -1163856341 by hand; this is the same pair the other nodes pass to d4.a_2.d.
            buttonsContent.J(new k2_2<>(screenComposer), screenComposer, 0);
            screenComposer.f(2058660585);
            screenComposer.f(-1163856341);
            // purchased is a state built through q5_2.p from the limit service's shouldShowAd. Its
            // value drives the purchase button's enabled flag, the label inside
            // PurchaseButtonContent and whether the restore link is composed, each through
            // mb.j_2.a(value, Boolean.FALSE).
            y2 purchased = q5_2.p(App.AppAccessors.getLimitService().shouldShowAd, screenComposer);
            x0.h_2 fullWidth = o0_2.e(q60.u(modifier));
            // buttonHeight (44) and cornerRadius (22) are shared by the purchase and watch-ad
            // buttons.
            float buttonHeight = 44;
            x0.h_2 purchaseButtonModifier = o0_2.f(fullWidth, buttonHeight);
            float cornerRadius = 22;
            b0.e_2 buttonShape = b0.f.b(cornerRadius);
            Object purchasedValue = purchased.getValue();
            Boolean notPurchasedValue = Boolean.FALSE;
            boolean purchaseEnabled = mb.j_2.a(purchasedValue, notPurchasedValue);
            // PurchaseClick reads App.currentActivity and the SKU map at click time, not at
            // composition. It does nothing when the activity is null, when the map is null, or
            // when the map has no remove_ads entry.
            final class PurchaseClick extends Lambda implements Function0 {
                public PurchaseClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Activity activity = App.currentActivity;
                    if (activity != null) {
                        HashMap<String, SkuDetails> skuDetailsMap = billingManager.skuDetailsMap.d();
                        if (skuDetailsMap != null) {
                            SkuDetails details = skuDetailsMap.get("remove_ads");
                            if (details != null) {
                                // Builds the billing flow parameters for the product and launches the purchase.
                                ArrayList list = new ArrayList<>();
                                list.add(details);
                                // list holds only the one non-null details object added above, so
                                // hasDetails is true, contains(null) is false and the several-SKU
                                // branch is not entered.
                                boolean hasDetails = !list.isEmpty();
                                if (!hasDetails) {
                                    throw new IllegalArgumentException("Details of the products must be provided.");
                                }
                                if (!hasDetails) {
                                    throw null;
                                }
                                if (list.contains(null)) {
                                    throw new IllegalArgumentException("SKU cannot be null.");
                                }
                                // With several SKUs, every entry must share the first entry's type
                                // and packageName unless the first or the compared entry has type
                                // play_pass_subs; a mismatch throws IllegalArgumentException.
                                if (list.size() > 1) {
                                    SkuDetails firstDetails = (SkuDetails) list.get(0);
                                    String firstType = firstDetails.a();
                                    int size = list.size();
                                    for (int i = 0; i < size; i++) {
                                        SkuDetails otherDetails = (SkuDetails) list.get(i);
                                        if (!firstType.equals("play_pass_subs") && !otherDetails.a().equals("play_pass_subs")
                                                && !firstType.equals(otherDetails.a())) {
                                            throw new IllegalArgumentException("SKUs should have the same type.");
                                        }
                                    }
                                    String packageName = firstDetails.b.optString("packageName");
                                    int sizeAgain = list.size();
                                    for (int i = 0; i < sizeAgain; i++) {
                                        SkuDetails otherDetails = (SkuDetails) list.get(i);
                                        if (!firstType.equals("play_pass_subs") && !otherDetails.a().equals("play_pass_subs")
                                                && !packageName.equals(otherDetails.b.optString("packageName"))) {
                                            throw new IllegalArgumentException("All SKUs must have the same package name.");
                                        }
                                    }
                                }
                                com.android.billingclient.api.BillingFlowParams params = new com.android.billingclient.api.BillingFlowParams();
                                // params.a is true only when the first SKU's packageName field is
                                // non-empty.
                                params.a = hasDetails && !((SkuDetails) list.get(0)).b.optString("packageName").isEmpty();
                                params.b = null;
                                params.c = null;
                                // TextUtils.isEmpty(null) returns true, so with no old SKU or
                                // external transaction id supplied, both flags are false and this
                                // check passes.
                                boolean hasOldSku = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
                                boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
                                if (hasOldSku && hasExternalTransactionId) {
                                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                                }
                                com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams updateParams = new com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams();
                                updateParams.a = null;
                                updateParams.c = 0;
                                updateParams.d = 0;
                                updateParams.b = null;
                                params.d = updateParams;
                                // params.f receives a new ArrayList copied from list, so the
                                // billing flow is launched with the single remove_ads details
                                // object.
                                params.f = new ArrayList<>(list);
                                params.g = false;
                                params.e = com.google.android.gms.internal.play_billing.b_2.z;
                                billingManager.getBillingClient().c(activity, params);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // PurchaseButtonContent builds the label at each composition of the button content.
            // While the state value passes the Boolean.FALSE test, the label is continue_title, a
            // space and the remove_ads price; otherwise it is purchased_vip.
            final class PurchaseButtonContent extends Lambda implements Function3 {
                public PurchaseButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    k0_2 buttonScope = (k0_2) scopeArg;
                    l0.h_2 buttonComposer = (l0.h_2) composerArg;
                    int buttonChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((buttonChanged & 0x51) == 16 && buttonComposer.p()) {
                        buttonComposer.t();
                    } else {
                        HashMap<String, SkuDetails> skuDetailsMap = billingManager.skuDetailsMap.d();
                        String missingPrice = null;
                        SkuDetails details;
                        if (skuDetailsMap != null) {
                            details = skuDetailsMap.get("remove_ads");
                        } else {
                            details = null;
                        }
                        String label;
                        if (mb.j_2.a(((y2) purchased).getValue(), Boolean.FALSE)) {
                            buttonComposer.f(235645821);
                            // If the map or its remove_ads entry is missing, the null missingPrice
                            // is appended, and StringBuilder writes it as the four characters null
                            // after the space.
                            label = new StringBuilder()
                                    .append(l7.a_2.T(com.pelberio.zalleria.R.string.continue_title, buttonComposer))
                                    .append(' ').append(details != null ? details.b.optString("price") : missingPrice).toString();
                        } else {
                            buttonComposer.f(235645944);
                            label = l7.a_2.T(com.pelberio.zalleria.R.string.purchased_vip, buttonComposer);
                        }
                        e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, buttonComposer, 0,
                                0, 65534);
                        buttonComposer.B();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The purchase button gets PurchaseClick, the shared height and shape,
            // purchaseEnabled, and PurchaseButtonContent wrapped by a.a_2.j under key 124908232.
            e0.f.a(new PurchaseClick(), purchaseButtonModifier, purchaseEnabled, null, null, buttonShape, null, null, null, a.a_2.j(screenComposer, 124908232, new PurchaseButtonContent()), screenComposer,
                    805306368, 472);
            screenComposer.f(909951054);
            Object emptySlot = l0.h_2.a_2.a;
            // The watch-ad button and its click handler exist only when showRewardAd is true.
            if (showRewardAd) {
                x0.h_2 watchAdModifier = o0_2.f(q60.u(modifier), buttonHeight);
                b0.e_2 watchAdShape = b0.f.b(cornerRadius);
                screenComposer.f(1157296644);
                boolean callbackChanged = screenComposer.E(onNavigateBack);
                Object watchAdClick = screenComposer.a0();
                // A new WatchAdClick is built only when screenComposer.E(onNavigateBack) is true
                // or a0() returned emptySlot, and the new object is then passed to J0. Otherwise
                // the object a0() returned is used as the click handler. The back button repeats
                // this pattern.
                if (callbackChanged || watchAdClick == emptySlot) {
                    final class WatchAdClick extends Lambda implements Function0 {
                        public WatchAdClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // On click, this gets the limit service and wraps onNavigateBack in a
                            // NavigateBackAction for the reward path. It has no further effect
                            // when App.currentActivity is null.
                            UsageLimitService service = App.AppAccessors.getLimitService();
                            NavigateBackAction onRewarded = new NavigateBackAction(onNavigateBack);
                            Activity activity = App.currentActivity;
                            if (activity != null) {
                                Unit shown = null;
                                UsageLimitService.RewardAdManager rewardAdManager = service.rewardAdManager;
                                if (rewardAdManager == null) {
                                    // When rewardAdManager is null, the click throws
                                    // UninitializedPropertyAccessException instead of loading or
                                    // showing an ad.
                                    Intrinsics.throwUninitializedPropertyAccessException("rewardAdManager");
                                    throw null;
                                }
                                y6.b_2 rewardedAd = rewardAdManager.rewardedAd;
                                if (rewardedAd != null) {
                                    // Only a defaultFlags[0] value of 1 tries to show the held ad;
                                    // any other value ends the click with no further action.
                                    switch (UsageLimitService.Defaults.defaultFlags[0]) {
                                        case 1:
                                            {
                                                // onRewarded is chained into AdLoaderCallbackLambda
                                                // and then into RewardDismissCallback, together with
                                                // the manager and the activity read at the start of
                                                // the click.
                                                AdLoaderCallbackLambda rewardCallback = new AdLoaderCallbackLambda(onRewarded);
                                                RewardDismissCallback dismissCallback = new RewardDismissCallback(rewardAdManager,
                                                        activity, rewardCallback);
                                                if (rewardedAd == null) {
                                                    Log.d("AppRewardAdManager", "The app open ad is not ready yet.");
                                                    dismissCallback.onAdClosed();
                                                    break;
                                                }
                                                if (rewardedAd != null) {
                                                    // The RewardAdCallback, wrapping the same dismiss
                                                    // callback, is attached to rewardedAd before
                                                    // currentAd.d is called.
                                                    rewardedAd.c(new RewardAdCallback(rewardAdManager, dismissCallback));
                                                }
                                                // rewardedAd is read again from the manager, and
                                                // App.currentActivity is read again. Only when both
                                                // are non-null is currentAd.d called with a new
                                                // RewardHandler and shown set; otherwise the
                                                // not-ready message is logged.
                                                y6.b_2 currentAd = rewardAdManager.rewardedAd;
                                                if (currentAd != null) {
                                                    Activity currentActivity = App.currentActivity;
                                                    if (currentActivity != null) {
                                                        currentAd.d(currentActivity, new RewardHandler());
                                                        shown = Unit.INSTANCE;
                                                    }
                                                    if (shown != null) {
                                                        break;
                                                    }
                                                }
                                                Log.d("AppRewardAdManager", "The rewarded ad wasn't ready yet.");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                } else {
                                    // When no rewarded ad is held, the click only calls loadAd on
                                    // the manager with the app context.
                                    rewardAdManager.loadAd(App.AppAccessors.getAppContext());
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    watchAdClick = new WatchAdClick();
                    screenComposer.J0(watchAdClick);
                }
                screenComposer.Q(false);
                e0.f.a((Function0) watchAdClick, watchAdModifier, false, null, null, watchAdShape, null, null, null, ComposableSingletons.watchAdsButtonLambda, screenComposer, 805306368, 476);
            }
            screenComposer.Q(false);
            screenComposer.f(-1248105072);
            // The restore link is composed only under the same state test that enables the
            // purchase button.
            if (mb.j_2.a(purchased.getValue(), notPurchasedValue)) {
                String restoreText = l7.a_2.T(com.pelberio.zalleria.R.string.already_purchased, screenComposer);
                long restoreColor = ((e0.g_2) screenComposer.D(localColors)).f();
                // RestorePurchasesClick calls billingManager.restorePurchases(true) when invoked;
                // it is passed to t.r_2.d with the restore text's modifier.
                final class RestorePurchasesClick extends Lambda implements Function0 {
                    public RestorePurchasesClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        billingManager.restorePurchases(true);
                        return Unit.INSTANCE;
                    }
                }
                e5_2.b(restoreText, t.r_2.d(x0.g_2.a(modifier, new w.a1_2()), new RestorePurchasesClick()), restoreColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, screenComposer, 0, 0, 65528);
            }
            r.d_2.d(screenComposer, false, false, false, true);
            r.d_2.d(screenComposer, false, false, false, false);
            screenComposer.Q(true);
            screenComposer.Q(false);
            screenComposer.Q(false);

            // Back button over the header.
            x0.h_2 backModifier = ac.a_2.L(x0.g_2.a(modifier, new w.a1_2()), smallSpace, 0);
            screenComposer.f(-1030517545);
            // backColors uses c1.r_2.g for its first and third entries, the color read from the
            // local j0.n.a_4 as the content color, and that color combined with 0.38F for the
            // disabled entry.
            long transparent = c1.r_2.g;
            long contentColor = ((c1.r_2) screenComposer.D(j0.n.a_4)).a;
            long disabledContentColor = c1.r_2.b(contentColor, 0.38F);
            j0.o_2 backColors = new j0.o_2(transparent, contentColor, transparent, disabledContentColor);
            screenComposer.Q(false);
            screenComposer.f(1157296644);
            boolean backCallbackChanged = screenComposer.E(onNavigateBack);
            Object backClick = screenComposer.a0();
            // The rebuild rule is the same as for WatchAdClick: a new BackClick is made only when
            // E(onNavigateBack) is true or the slot held emptySlot.
            if (backCallbackChanged || backClick == emptySlot) {
                final class BackClick extends Lambda implements Function0 {
                    public BackClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onNavigateBack.invoke();
                        return Unit.INSTANCE;
                    }
                }
                backClick = new BackClick();
                screenComposer.J0(backClick);
            }
            screenComposer.Q(false);
            // The back button gets the handler, backModifier, false, backColors and
            // ComposableSingletons.closeIconLambda as its content.
            j0.p.a((Function0) backClick, backModifier, false, null, backColors, null, ComposableSingletons.closeIconLambda, screenComposer, 1572864, 44);
        }
        x1_2 scope = screenComposer.T();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated.
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0x1, which lies inside the 0x2d1 mask, so on a restart
                    // the skip test can never give 144 and the body composes again.
                    VipScreenKt.VipScreen(context, showRewardAd, onNavigateBack, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Recompose captures the original changed, not dirty, along with context, showRewardAd
            // and onNavigateBack, so a restart repeats the slot checks above on the same inputs.
            scope.d = new Recompose();
        }
    }
}
