// Facade over androidx.compose.foundation.shape.RoundedCornerShape (R8 name; wraps the real shape)
package b0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class e_2(@JvmField val r: Shape) : Shape by r {
    constructor(a: CornerSize, b: CornerSize, c: CornerSize, d: CornerSize) : this(RoundedCornerShape(a, b, c, d))
}
