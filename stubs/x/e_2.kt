// Facade over androidx.compose.foundation.lazy.LazyDslKt (R8 name; a = LazyColumn, its LazyListScope handed on as j0_2)
@file:JvmName("e_2")
package x

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Every argument but content is ignored, so LazyColumn runs with its own defaults.
 */
@Composable
fun a(modifier: Modifier? = null, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false, verticalArrangement: Any? = null,
      horizontalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: Function1<j0_2, Any?>) =
    LazyColumn { content(j0_2(this)) }
