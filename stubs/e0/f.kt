// Facade over androidx.compose.material.ButtonKt (R8 name; a = Button, its RowScope handed on as w.k0_2)
@file:JvmName("f")
package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun a(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: MutableInteractionSource? = null,
      elevation: Any? = null, shape: b0.e_2? = null, border: t.o_2? = null, colors: m_2? = null, contentPadding: w.e0_2? = null, content: Any) {
    // The elevation argument is ignored, and ButtonDefaults.elevation() is always passed.
    Button({ onClick.invoke() }, modifier ?: Modifier, enabled, interactionSource, ButtonDefaults.elevation(), shape ?: MaterialTheme.shapes.small,
        border?.r, colors ?: ButtonDefaults.buttonColors(), contentPadding ?: ButtonDefaults.ContentPadding) {
        (content as s0.a_2).invoke(w.k0_2(this), currentComposer, 0)
    }
}
