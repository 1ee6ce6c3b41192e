// Facade over androidx.compose.ui.text.TextStyle (R8-specialised constructor; only the shadow is used)
package x1

import androidx.compose.ui.text.TextStyle

class u_2(color: Long, fontSize: Long, w: Any?, s: Any?, f: Any?, spacing: Long, d: Any?, shadow: c1.g0?, a: Any?, h: Long, mask: Int) {
    @JvmField val r = TextStyle(shadow = shadow?.r)
}
