// Facade over androidx.compose.material.TextKt (R8 name; b = Text)
@file:JvmName("e5_2")
package e0

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@Composable
fun b(text: String, modifier: Modifier? = null, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
      fontWeight: c2.o_2? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
      textAlign: i2.f? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
      onTextLayout: Any? = null, style: x1.u_2? = null) {
    // The fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
    // maxLines and onTextLayout arguments are ignored, so Text uses its defaults.
    Text(text, modifier ?: Modifier, Color(color.toULong()), if (fontSize == 0L) TextUnit.Unspecified else Float.fromBits(fontSize.toInt()).sp,
        fontWeight = fontWeight?.r, textAlign = textAlign?.let { TextAlign.values()[it.a - 1] }, style = style?.r ?: TextStyle.Default)
}
