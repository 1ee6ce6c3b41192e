// Facade over androidx.compose.foundation.lazy.LazyListScope (R8 name; a = items, the item scope handed on as f)
package x

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class j0_2(@JvmField val r: LazyListScope) {
    fun a(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: s0.a_2) =
        r.items(count, key, contentType) { itemContent.invoke(f(this), it, currentComposer, 0) }
}
