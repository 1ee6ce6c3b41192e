// Facade over androidx.compose.material.DividerKt (R8 name; a = Divider)
@file:JvmName("x_2")
package e0

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(modifier: Modifier? = null, color: Long = 0L, thickness: Float = 1f, startIndent: Float = 0f) {
    // Every argument is ignored, so a default Divider is drawn.
    Divider()
}
