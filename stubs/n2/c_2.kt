// Facade over androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name; a = AndroidView)
@file:JvmName("c_2")
package n2

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Suppress("UNCHECKED_CAST")
@Composable
fun a(factory: Function1<*, *>, modifier: Modifier? = null, update: Function1<*, *>) {
    // The modifier argument is ignored here, so AndroidView always gets its default Modifier.
    AndroidView(factory as (Context) -> View, update = update as (View) -> Unit)
}
