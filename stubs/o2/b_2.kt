// Facade over androidx.compose.ui.window.AndroidDialog_androidKt (R8 name; a = Dialog)
@file:JvmName("b_2")
package o2

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

@Suppress("UNCHECKED_CAST")
@Composable
fun a(onDismissRequest: Function0<*>, properties: j_2? = null, content: Any) {
    // properties is ignored, so Dialog always uses the default DialogProperties.
    Dialog({ onDismissRequest.invoke() }, content = content as @Composable () -> Unit)
}
