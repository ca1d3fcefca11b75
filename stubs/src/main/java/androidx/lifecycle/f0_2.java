// Stand-in for androidx.lifecycle.Observer (obfuscated name f0_2): a is called with each new value.
package androidx.lifecycle;

public interface f0_2 {
    void a(Object value);
}
