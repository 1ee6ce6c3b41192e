// Facade over androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name; a = CircleShape)
@file:JvmName("f")
package b0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

@JvmField val a = e_2(CircleShape)
fun a(topStart: Int, topEnd: Int, bottomEnd: Int, bottomStart: Int) = e_2(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
fun b(size: Float) = e_2(RoundedCornerShape(size.dp))
fun b(percent: Int) = e_2(RoundedCornerShape(percent))
