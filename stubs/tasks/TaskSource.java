// Stand-in for Play Core tasks (TaskCompletionSource; the same as x7.i_2)
package tasks;

public final class TaskSource<T> extends x7.i_2<T> {
    public final TaskImpl<T> task = a;
}
