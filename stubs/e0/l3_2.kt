// Facade over androidx.compose.material.SliderKt (R8 name; a = Slider)
@file:JvmName("l3_2")
package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun a(value: Float, onValueChange: Function1<*, *>, modifier: Modifier? = null, enabled: Boolean = true,
      valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: Function0<*>? = null,
      interactionSource: MutableInteractionSource? = null, colors: Any? = null) {
    // The enabled, steps, onValueChangeFinished, interactionSource and colors arguments are
    // ignored, so Slider uses its defaults.
    Slider(value, onValueChange as (Float) -> Unit, modifier ?: Modifier, valueRange = valueRange)
}
