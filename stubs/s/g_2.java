// Facade over an R8-unboxed Kotlin enum's values() (d(n) = the n entries, as ints)
package s;

public final class g_2 {
    public static int[] d(int count) {
        return new int[count];
    }
}
