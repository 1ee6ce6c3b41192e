// Facade over androidx.compose.foundation.shape.CornerSize (R8 name; wraps the real one)
package b0

import androidx.compose.foundation.shape.CornerSize

class d_2(r: CornerSize) : CornerSize by r
