// Stand-in for Play Billing (SkuDetails; b = its JSON, a() = getType())
package com.android.billingclient.api;

import org.json.JSONObject;

public final class SkuDetails {
    public final JSONObject b;

    public SkuDetails(JSONObject json) {
        b = json;
    }

    public String a() {
        return b.optString("type");
    }
}
