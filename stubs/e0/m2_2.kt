// Facade over androidx.compose.material.ModalBottomSheetState
package e0

import androidx.compose.material.ModalBottomSheetState

class m2_2(@JvmField val r: ModalBottomSheetState)
