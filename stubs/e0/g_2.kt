// Facade over androidx.compose.material.Colors (R8 name; wraps the real colours, getters as packed longs)
package e0

import androidx.compose.material.Colors

open class g_2(@JvmField val r: Colors) {
    fun b() = r.surface.value.toLong()
    fun e() = r.onSurface.value.toLong()
    fun f() = r.onBackground.value.toLong()
    fun j() = r.background.value.toLong()
}
