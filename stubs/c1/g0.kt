// Facade over androidx.compose.ui.graphics.Shadow (R8 name; holds the real shadow)
package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.geometry.Offset

class g0(blurRadius: Float, color: Long, offset: Long) {
    @JvmField val r = Shadow(Color(color.toULong()), Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())), blurRadius)
}
