// Facade over androidx.compose.foundation.layout.SizeKt (R8 name)
@file:JvmName("o0_2")
package w

import androidx.compose.foundation.layout.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import x0.h_2

@JvmField val a = t_2(Modifier.fillMaxWidth())
@JvmField val c = c1_2(Modifier.wrapContentWidth())
@JvmField val d = c1_2(Modifier.wrapContentWidth(Alignment.Start))
fun c(align: x0.b_2.a_2, unbounded: Boolean) = c1_2(Modifier.wrapContentWidth(align.r, unbounded))
fun d(m: Modifier): h_2 = h_2.m(m.fillMaxSize())
fun e(m: Modifier): h_2 = h_2.m(m.fillMaxWidth())
fun f(m: Modifier, height: Float): h_2 = h_2.m(m.height(height.dp))
fun g(width: Float): h_2 = h_2.m(Modifier.width(width.dp))
fun h(m: Modifier): h_2 = h_2.m(m.wrapContentHeight())
/**
 * Ignores align and mask and always centres; SizeKt applies align unless mask marks it defaulted.
 */
fun i(m: Modifier, align: x0.b_2?, mask: Int): h_2 = h_2.m(m.wrapContentSize())
