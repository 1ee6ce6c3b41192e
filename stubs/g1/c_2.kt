// Facade over androidx.compose.ui.graphics.vector.ImageVector (R8 name; a_2 = its Builder, c = addPath)
package g1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2(@JvmField val r: ImageVector) {
    class a_2(name: String) {
        /**
         * Fixed at 24 by 24; ImageVector.Builder takes any size.
         */
        @JvmField val r = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        fun d() = c_2(r.build())

        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmStatic fun c(b: a_2, nodes: List<*>, fill: c1.k0_2) {
                b.r.addPath(nodes as List<PathNode>, fill = fill.r)
            }
        }
    }
}
