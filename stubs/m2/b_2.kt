// Facade over androidx.compose.ui.unit.Density (R8 name; wraps the real density)
package m2

import androidx.compose.ui.unit.Density

open class b_2(@JvmField val r: Density) : Density by r
