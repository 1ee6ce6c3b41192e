// Facade over androidx.compose.foundation.layout.RowScope (R8 name; wraps the real scope)
package w

import androidx.compose.foundation.layout.RowScope

class k0_2(r: RowScope) : RowScope by r
