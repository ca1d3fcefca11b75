// Stand-in for com.google.android.gms.tasks.OnCompleteListener (Play services tasks, plain): handleEvent is onComplete.
package tasks;

public interface Reducer {
    void handleEvent(jb.n_2 task);
}
