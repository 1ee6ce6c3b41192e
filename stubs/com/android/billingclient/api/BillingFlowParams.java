// Stand-in for Play Billing (BillingFlowParams, fields as the flow builder fills them)
package com.android.billingclient.api;

import java.util.ArrayList;

public final class BillingFlowParams {
    public boolean a;
    public String b;
    public String c;
    public SubscriptionUpdateParams d;
    public com.google.android.gms.internal.play_billing.b_2 e;
    public ArrayList<SkuDetails> f;
    public boolean g;

    public static final class SubscriptionUpdateParams {
        public String a;
        public String b;
        public int c;
        public int d;
    }
}
