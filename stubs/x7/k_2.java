// Stand-in for Play Core tasks (Tasks: completed = forResult, d = forException)
package x7;

public class k_2 {
    public static <T> v_2<T> completed(T value) {
        v_2<T> task = new v_2<>();
        task.complete(value, null);
        return task;
    }

    public static <T> v_2<T> d(Exception error) {
        v_2<T> task = new v_2<>();
        task.complete(null, error);
        return task;
    }
}
