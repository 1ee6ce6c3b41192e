// Facade over androidx.compose.material.FloatingActionButtonKt (R8 name; b = FloatingActionButton)
@file:JvmName("d1_2")
package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The interactionSource, both colours and elevation are ignored, so Compose's FloatingActionButton
 * uses its defaults for them.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun b(onClick: Function0<*>, modifier: Modifier? = null, interactionSource: MutableInteractionSource? = null, shape: b0.e_2,
      backgroundColor: Long = 0L, contentColor: Long = 0L, elevation: Any? = null, content: Any) =
    FloatingActionButton({ onClick.invoke() }, modifier ?: Modifier, shape = shape, content = content as @Composable () -> Unit)
