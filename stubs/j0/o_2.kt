// Facade over androidx.compose.material3.IconButtonColors (R8 name; holds the real colours)
package j0

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

class o_2(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) {
    @JvmField val r = IconButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))
}
