// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name b1_2: a creates
// the view model of the given class.
package androidx.lifecycle;

public interface b1_2 {
    z0 a(Class modelClass);
}
