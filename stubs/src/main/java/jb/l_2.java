// Stand-in for com.google.android.gms.tasks.OnSuccessListener (its obfuscated name is not used by the
// files): a is called with the task's result.
package jb;

public interface l_2 {
    void a(Object result);
}
