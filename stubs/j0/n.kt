// Facade over androidx.compose.material3.ContentColorKt (R8 name; a_4 = LocalContentColor, read as c1.r_2)
@file:JvmName("n")
package j0

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

@JvmField val a_4 = object : l0.z2_2<Color>(LocalContentColor) {
    override fun map(v: Any?): Any = c1.r_2((v as Color).value.toLong())
}
