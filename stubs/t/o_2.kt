// Facade over androidx.compose.foundation.BorderStroke (R8 name; holds the real stroke)
package t

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class o_2(width: Float, brush: c1.k0_2) {
    @JvmField val r = BorderStroke(width.dp, brush.r)
}
