// Facade over androidx.compose.material.ScaffoldState
package e0

import androidx.compose.material.ScaffoldState

class y2(@JvmField val r: ScaffoldState)
