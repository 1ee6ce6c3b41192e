// Facade over androidx.compose.ui.graphics.Color (R8 name; a = the packed value, statics = Color.Companion and getters)
package c1

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.Gray.value.toLong()
        @JvmField val d = Color.White.value.toLong()
        @JvmField val g = Color.Transparent.value.toLong()
        @JvmStatic fun b(c: Long, alpha: Float) = Color(c.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun d(c: Long) = Color(c.toULong()).alpha
        @JvmStatic fun e(c: Long) = Color(c.toULong()).blue
        @JvmStatic fun g(c: Long) = Color(c.toULong()).green
        @JvmStatic fun h(c: Long) = Color(c.toULong()).red
    }
}
