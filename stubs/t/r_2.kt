// Facade over androidx.compose.foundation.ClickableKt (R8 name; d = clickable(onClick))
@file:JvmName("r_2")
package t

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import x0.h_2

fun d(m: Modifier, onClick: Function0<*>): h_2 = h_2.m(m.clickable { onClick.invoke() })
