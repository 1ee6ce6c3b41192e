// Facade over androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name; delegates to the real one)
package v

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 : l_2, MutableInteractionSource by MutableInteractionSource()
