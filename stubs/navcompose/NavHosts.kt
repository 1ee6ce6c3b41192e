// Facade over androidx.navigation.compose.NavHostKt.NavHost
package navcompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import navigation.GraphBuilder
import navigation.HostController

object NavHosts {
    @JvmStatic
    fun navHost(nc: HostController, start: String, m: Modifier?, route: String?, builder: (Any?) -> Any?, c: Composer, ch: Int, d: Int) {
        // m and route are ignored here, so NavHost gets its default Modifier and route.
        val f: @Composable () -> Unit = { NavHost(nc, start) { builder(GraphBuilder(this)) } }
        @Suppress("UNCHECKED_CAST") (f as (Composer, Int) -> Unit)(c, 0)
    }
}
