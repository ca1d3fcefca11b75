// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is an AAR): the files extend it by
// its real name; the work is in z0, the obfuscated name that factories return.
package androidx.lifecycle;

public abstract class ViewModel extends z0 {
}
