// Facade over kotlin.ranges.ClosedFloatingPointRange (R8 name)
package rb;

public interface b_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
