/*
 * Main activity: onCreate configures the window through s0_2 on SDK 30 and up or r0_2 below,
 * passing false, then hands itself and ComposableContents.dialogLambda to c.a_2.a; onDestroy
 * passes the floating-window tag with false to da.f.a before super.onDestroy.
 */
package com.pelberio.zalleria;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import da.f;

import java.util.LinkedHashMap;

import k3.r0_2;
import k3.s0_2;

import app.ui.ComposableContents;

public final class MainActivity extends androidx.activity.ComponentActivity {

    public MainActivity() {
        super();
        new LinkedHashMap();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window w = this.getWindow();
        if (Build.VERSION.SDK_INT >= 30) s0_2.a(w, false);
        else r0_2.a(w, false);
        c.a_2.a(this, ComposableContents.dialogLambda);
    }

    @Override
    public final void onDestroy() {
        f.a(this.getString(R.string.floating_window_tag), false);
        super.onDestroy();
    }
}
