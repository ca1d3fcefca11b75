// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (obfuscated name h_2): a is its task,
// d (also setResult and release) sets the result and c (also setException) the failure, each only if the task
// is not yet complete.
package jb;

public class h_2 {
    public final n_2 a = new n_2();

    public final boolean d(Object result) {
        return a.complete(result, null);
    }

    public final boolean c(Exception exception) {
        return a.complete(null, exception);
    }

    public final void setResult(Object result) {
        d(result);
    }

    public final void release(Object result) {
        d(result);
    }

    public final void setException(Exception exception) {
        c(exception);
    }
}
