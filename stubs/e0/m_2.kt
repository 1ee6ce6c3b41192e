// Facade over androidx.compose.material.ButtonColors (R8 name; wraps the real colours)
package e0

import androidx.compose.material.ButtonColors

class m_2(r: ButtonColors) : ButtonColors by r
