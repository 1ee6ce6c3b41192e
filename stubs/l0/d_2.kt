// Facade over androidx.compose.runtime.Applier (R8 name; wraps the real applier)
package l0

import androidx.compose.runtime.Applier

class d_2(r: Applier<Any?>) : Applier<Any?> by r
