// Facade over androidx.compose.material.DividerKt (R8 name; a = Divider)
@file:JvmName("x_2")
package e0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun a(modifier: Modifier? = null, color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(), thickness: Float = 1f, startIndent: Float = 0f) {
    Divider(modifier ?: Modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
}
