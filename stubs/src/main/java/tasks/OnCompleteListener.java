// Stand-in for com.google.android.gms.tasks.OnCompleteListener (Play services tasks, plain).
package tasks;

public interface OnCompleteListener {
    void onComplete(jb.n_2 task);
}
