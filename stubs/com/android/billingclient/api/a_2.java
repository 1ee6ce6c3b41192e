// Stand-in for Play Billing (BillingClientImpl; its behaviour is in billingapi.StoreClient)
package com.android.billingclient.api;

import android.content.Context;

import app.billing.MultiActionTask;

public final class a_2 extends billingapi.StoreClient {
    public a_2(Context context, MultiActionTask listener) {
        super(listener);
    }
}
