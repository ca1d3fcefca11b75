// Stand-in for com.google.android.gms.tasks.Continuation (its obfuscated name is not used by the files):
// a turns a finished task into the next one.
package jb;

public interface b_2 {
    Object a(n_2 task) throws Exception;
}
