// Stand-in for com.google.android.gms.tasks.OnFailureListener (its obfuscated name is not used by the
// files): b is called with the task's failure.
package jb;

public interface k_2 {
    void b(Exception exception);
}
