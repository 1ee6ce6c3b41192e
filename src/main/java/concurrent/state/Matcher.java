/*
 * Predicate over two values; WaiterQueue's test enqueues the first and ignores the second.
 */
package concurrent.state;

public interface Matcher<R> {
    boolean test(Object previousValueAtRegistration, Object actualValueAtTriggering);
}
