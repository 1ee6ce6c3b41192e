// Facade over androidx.compose.ui.platform.ViewConfiguration (R8 name; wraps the real one)
package androidx.compose.ui.platform

class i2_2(@JvmField val r: ViewConfiguration) : ViewConfiguration by r
