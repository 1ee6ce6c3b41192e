// Facade over androidx.compose.material.IconKt (R8-specialised; b = Icon(imageVector, null, tint))
@file:JvmName("i1_2")
package e0

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun b(icon: g1.c_2, tint: Long) {
    Icon(icon.r, null, tint = Color(tint.toULong()))
}
