// Facade over androidx.compose.material.SurfaceKt (R8 name; a = Surface)
@file:JvmName("o4_2")
package e0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun a(modifier: Modifier? = null, shape: Shape? = null, color: Long = MaterialTheme.colors.surface.value.toLong(),
      contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(), border: t.o_2? = null, elevation: Float = 0f, content: Any) {
    Surface(modifier ?: Modifier, shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()), border?.r, elevation.dp,
        content as @Composable () -> Unit)
}
