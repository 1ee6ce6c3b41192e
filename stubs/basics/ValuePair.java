// Facade over kotlin.Pair (final, and nothing reads its values)
package basics;

public final class ValuePair<A, B> {
    public ValuePair(A first, B second) {
    }
}
