// Stand-in for Play Core tasks (TaskCompletionSource; a = its task)
package x7;

public class i_2<T> {
    public final v_2<T> a = new v_2<>();
}
