// Facade over kotlinx.coroutines.CoroutineScope (R8 name; wrap a real scope s as `s::getCoroutineContext`)
package vb;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
