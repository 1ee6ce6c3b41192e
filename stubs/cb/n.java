// Facade over kotlin.collections.CollectionsKt (R8 name; g0(e, c) = c + e)
package cb;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class n {
    @SuppressWarnings("unchecked")
    public static ArrayList<Object> g0(Object element, Collection<?> collection) {
        return (ArrayList<Object>) CollectionsKt.plus((Collection<Object>) collection, element);
    }
}
