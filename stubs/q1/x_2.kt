// Facade over androidx.compose.ui.layout.MeasurePolicy (R8 name; wraps the real policy)
package q1

import androidx.compose.ui.layout.MeasurePolicy

class x_2(@JvmField val r: MeasurePolicy) : MeasurePolicy by r
