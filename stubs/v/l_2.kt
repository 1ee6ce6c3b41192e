// Facade over androidx.compose.foundation.interaction.MutableInteractionSource (R8 name)
package v

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource
