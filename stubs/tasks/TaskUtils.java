// Stand-in for Play Core tasks (Tasks; the same as x7.k_2)
package tasks;

public final class TaskUtils extends x7.k_2 {
}
