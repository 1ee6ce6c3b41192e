/*
 * Two suspend functions over the sheet state in state.r, each run with a CoroutineScope it doesn't
 * touch. The first shows the sheet. The second hides it and only then opens the drawer of
 * hostState.r, so the drawer opens after the hide call has returned.
 */
package app.zalleria.main

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Opens the settings bottom sheet (ResetSettingsAction).
class ExpandSheetCoroutine(val state: e0.m2_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = state.r.show()
}

// Hides the bottom sheet, then opens the drawer (LaunchAdsAction, the top bar's menu icon).
class ShowWindowCoroutine(val state: e0.m2_2, val hostState: e0.y2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) {
        state.r.hide()
        hostState.r.drawerState.open()
    }
}
