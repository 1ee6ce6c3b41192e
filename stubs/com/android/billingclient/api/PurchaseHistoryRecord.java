// Stand-in for Play Billing (PurchaseHistoryRecord; a = original JSON)
package com.android.billingclient.api;

public final class PurchaseHistoryRecord {
    public final String a;

    public PurchaseHistoryRecord(String json) {
        a = json;
    }
}
