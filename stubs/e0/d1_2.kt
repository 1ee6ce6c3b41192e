// Facade over androidx.compose.material.FloatingActionButtonKt (R8 name; b = FloatingActionButton)
@file:JvmName("d1_2")
package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@Composable
fun b(onClick: Function0<*>, modifier: Modifier? = null, interactionSource: MutableInteractionSource? = null, shape: b0.e_2,
      backgroundColor: Long = MaterialTheme.colors.secondary.value.toLong(),
      contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(), elevation: Any? = null, content: Any) =
    FloatingActionButton({ onClick.invoke() }, modifier ?: Modifier, interactionSource, shape,
        Color(backgroundColor.toULong()), Color(contentColor.toULong()), content = content as @Composable () -> Unit)
