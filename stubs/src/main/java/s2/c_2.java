// Stand-in for androidx.compose.runtime.retain.ManagedValuesStore (obfuscated s2.c_2): X tells whether it
// is disposed, Y whether it entered a composition; a starts keeping values.
package s2;

public final class c_2 {
    public boolean X;
    public boolean Y;
    public boolean keeping;

    public void a() {
        keeping = true;
    }
}
