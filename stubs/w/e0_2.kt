// Facade over androidx.compose.foundation.layout.PaddingValues (R8 name; wraps the real one)
package w

import androidx.compose.foundation.layout.PaddingValues

class e0_2(r: PaddingValues) : PaddingValues by r
