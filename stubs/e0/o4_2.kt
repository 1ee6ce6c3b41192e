// Facade over androidx.compose.material.SurfaceKt (R8 name; a = Surface)
@file:JvmName("o4_2")
package e0

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
@Composable
fun a(modifier: Modifier? = null, shape: Shape? = null, color: Long, contentColor: Long = 0L, border: t.o_2? = null, elevation: Float = 0f, content: Any) {
    // The contentColor, border and elevation are ignored, so Surface uses its defaults.
    Surface(modifier ?: Modifier, shape ?: RectangleShape, Color(color.toULong()), content = content as @Composable () -> Unit)
}
