// Facade over androidx.compose.material.SwitchKt (R8 name; a = Switch)
@file:JvmName("d5_2")
package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier? = null, enabled: Boolean = true,
      interactionSource: MutableInteractionSource? = null, colors: Any? = null) {
    // The modifier, enabled, interactionSource and colors are ignored, so Switch uses its defaults
    // for them.
    Switch(checked, onCheckedChange as ((Boolean) -> Unit)?)
}
