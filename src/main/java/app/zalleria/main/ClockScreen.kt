/*
 * Two composables that build a content lambda from their arguments and invoke it with the current
 * composer. ClockScreen passes its preference, style and formatter states through unchanged to
 * SettingsScreenContent. It also wraps the formatter key in a Ref, wraps sheetState in e0.m2_2,
 * and lends the caller's coroutine scope by delegation. DuckAdsBanner builds TopBarAdsContent and
 * invokes it with its own RowScope as receiver.
 */
package app.zalleria.main

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.activity.s_2
import c1.r_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import l0.i1_2
import l0.i_2

// The clock screen: the column that SettingsScreenContent lays out (clock text, settings, float button).
@Composable
fun ClockScreen(sharedPreferences: SharedPreferences, text: i1_2<String>, fontSize: i1_2<Float>, fontColor: i1_2<r_2>,
                backgroundColor: i1_2<r_2>, formatter: i1_2<String?>, timeFormatterKey: String, showAds: i1_2<Boolean>,
                context: Context, tag: String, fontSizePreference: Float, onNavigateToPurchase: (String) -> Unit,
                sheetState: ModalBottomSheetState, scope: CoroutineScope) {
    // The key is boxed in a Ref.ObjectRef, whose element is a var, so SettingsScreenContent gets a
    // holder it can change. The holder starts as timeFormatterKey on every call.
    val key = Ref.ObjectRef<String>().apply { element = timeFormatterKey }
    // The anonymous object implements vb.z_2 and takes every CoroutineScope member from scope by
    // delegation, so anything launched through it runs in the caller's scope. The last lambda
    // forwards each string to onNavigateToPurchase.
    SettingsScreenContent(sharedPreferences, text, fontSize, fontColor, backgroundColor, formatter, key,
        object : vb.z_2, CoroutineScope by scope {}, e0.m2_2(sheetState), showAds, context, tag, fontSizePreference,
        { onNavigateToPurchase(it) }).invoke(i_2.w(currentComposer), 0)
}

// The top bar's Pro button (TopBarAdsContent), shown once shouldShow is set.
@Composable
fun RowScope.DuckAdsBanner(modifier: Modifier, shouldShow: Boolean, prefix: String, onClick: (String) -> Unit) {
    // shouldShow goes through s_2.u before TopBarAdsContent gets it. The content is invoked with
    // this RowScope as its receiver.
    TopBarAdsContent(0, s_2.u(shouldShow), onClick).invoke(this, i_2.w(currentComposer), 0)
}
