/*
 * Holds two colour constants and the theme composable. The composable picks the Material dark or
 * light default palette from darkTheme, which falls back to the system setting, and runs content
 * inside it. @file:JvmName puts these top-level members on a class named AppThemeWrapper for Java
 * callers.
 */
@file:JvmName("AppThemeWrapper")

package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val DefaultBackgroundColor = Color.Black
val TopBarColor = Color(0xFF607D8B)

// The app theme around the activity content (DialogContent).
@Composable
fun wrap(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Any?) {
    // The value content returns is ignored; only what it composes counts.
    MaterialTheme(colors = if (darkTheme) darkColors() else lightColors()) { content() }
}
