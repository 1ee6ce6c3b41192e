// Facade over androidx.compose.runtime.State (R8 name)
package l0;

import androidx.compose.runtime.State;

public interface y2<T> extends State<T> {
    static <T> y2<T> of(State<T> s) { return s::getValue; }
}
