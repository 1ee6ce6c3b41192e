// Facade over androidx.compose.material.IconButtonKt (R8 name; a = IconButton)
@file:JvmName("h1_2")
package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The modifier, enabled and interactionSource are ignored, so IconButton uses its defaults.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: MutableInteractionSource? = null, content: Any) =
    IconButton({ onClick.invoke() }, content = content as @Composable () -> Unit)
