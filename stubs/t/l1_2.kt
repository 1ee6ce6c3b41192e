// Facade over androidx.compose.foundation.ImageKt (R8 name; a = Image(painter))
@file:JvmName("l1_2")
package t

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun a(painter: f1.b_2, contentDescription: String?, modifier: Modifier? = null, alignment: x0.b_2? = null,
      contentScale: q1.f? = null, alpha: Float = 1f, colorFilter: Any? = null) {
    // alignment, alpha and colorFilter are ignored, so Image uses its defaults for them.
    Image(painter.r, contentDescription, modifier ?: Modifier, contentScale = contentScale?.r ?: ContentScale.Fit)
}
