// Facade over androidx.compose.runtime.MutableState (R8 name; wraps the real state)
package l0

import androidx.compose.runtime.MutableState

class i1_2<T>(@JvmField val r: MutableState<T>) : y2<T>, MutableState<T> by r
