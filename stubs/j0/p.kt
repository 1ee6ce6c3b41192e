// Facade over androidx.compose.material3.IconButtonKt (R8 name; a = IconButton)
@file:JvmName("p")
package j0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun a(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: MutableInteractionSource? = null,
      colors: o_2, shape: Any? = null, content: Any) {
    // Drops enabled, interactionSource and shape, so it is always clickable, unlike material3
    // IconButton.
    IconButton({ onClick.invoke() }, modifier ?: Modifier, colors = colors.r, content = content as @Composable () -> Unit)
}
