// Facade over kotlin.collections.EmptyList
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItemList {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
}
