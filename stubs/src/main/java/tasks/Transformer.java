// Stand-in for com.google.android.gms.tasks.Continuation (Play services tasks, plain): consume is then.
package tasks;

public interface Transformer {
    Object consume(jb.n_2 task);
}
