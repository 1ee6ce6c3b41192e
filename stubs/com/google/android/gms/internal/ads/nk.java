// Stand-in for Google Mobile Ads (flag)
package com.google.android.gms.internal.ads;

public final class nk {
    public final Object v;

    public nk(Object v) {
        this.v = v;
    }

    public Object d() {
        return v;
    }
}
