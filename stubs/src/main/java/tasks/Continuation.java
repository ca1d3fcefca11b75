// Stand-in for com.google.android.gms.tasks.Continuation (Play services tasks, plain): then gives the result for a finished task.
package tasks;

public interface Continuation {
    Object then(jb.n_2 task);
}
