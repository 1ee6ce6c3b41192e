// Facade over androidx.compose.foundation.lazy.LazyItemScope (R8 name)
package x

import androidx.compose.foundation.lazy.LazyItemScope

class f(@JvmField val r: LazyItemScope)
