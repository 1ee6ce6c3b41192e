// Facade over androidx.compose.ui.graphics.SolidColor (R8 name; holds the real brush)
package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class k0_2(color: Long) {
    @JvmField val r = SolidColor(Color(color.toULong()))
}
