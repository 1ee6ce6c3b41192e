// Facade over kotlinx.coroutines.Dispatchers (R8 name; a = Dispatchers.IO)
package ac;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class r_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();
}
