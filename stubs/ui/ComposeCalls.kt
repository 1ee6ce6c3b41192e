// Facade over Compose functions whose JVM names are mangled (value-class parameters), for the Java facades
@file:JvmName("ComposeCalls")
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import x0.h_2

fun argb(c: Long): Int = Color(c.toULong()).toArgb()
fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float): h_2 = h_2.m(m.padding(s.dp, t.dp, e.dp, b.dp))
fun background(m: Modifier, c: Long, s: Shape): h_2 = h_2.m(m.background(Color(c.toULong()), s))
fun offset(m: Modifier, x: Float, y: Float): h_2 = h_2.m(m.offset(x.dp, y.dp))
fun onSizeChanged(m: Modifier, f: (Long) -> Unit): h_2 = h_2.m(m.onSizeChanged { f((it.width.toLong() shl 32) or it.height.toLong()) })
fun color(r: Float, g: Float, b: Float, a: Float): Long = Color(r, g, b, a).value.toLong()
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
