// Stand-in for com.google.android.gms.tasks.Task (Play services tasks, plain): a finished or pending task.
package tasks;

public class TaskResult {
}
