// Facade over androidx.compose.runtime.internal.ComposableLambda (R8 name of ComposableLambdaImpl)
package s0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda

open class a_2(@JvmField val r: ComposableLambda) : ComposableLambda by r {
    fun J(a: Any?, b: Any?, c: Any?): Any? =
        r.invoke(if (a is l0.k2_2<*>) SkippableUpdater<Any?>(a.c) else a, b as Composer, c as Int)
}
