// Facade over androidx.compose.material.ButtonDefaults (R8 name; a = ContentPadding, a(colour) = buttonColors(backgroundColor))
@file:JvmName("b_2")
package e0

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@JvmField val a = w.e0_2(ButtonDefaults.ContentPadding)

@Composable
fun a(backgroundColor: Long): m_2 = m_2(ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor.toULong())))
