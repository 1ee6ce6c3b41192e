// Facade over kotlinx.coroutines.internal.Segment (R8 name)
package ac;

import kotlinx.coroutines.internal.Segment;

public abstract class y_2<S extends y_2<S>> extends Segment<S> {
    public y_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
