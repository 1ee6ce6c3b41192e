// Stand-in for Play Billing (internal immutable list; z = the empty one)
package com.google.android.gms.internal.play_billing;

public final class b_2 {
    public static final b_2 z = new b_2();
}
