// Stand-in for com.google.android.gms.tasks.SuccessContinuation (obfuscated name g_2): n turns a
// result into the next task.
package jb;

public interface g_2 {
    n_2 n(Object result);
}
