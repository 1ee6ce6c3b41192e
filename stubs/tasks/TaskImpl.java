// Stand-in for Play Core tasks (Task implementation; see PendingTask)
package tasks;

public class TaskImpl<T> extends PendingTask<T> {
}
