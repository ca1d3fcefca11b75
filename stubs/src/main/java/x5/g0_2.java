// Stand-in for androidx.datastore.core.WriteScope (obfuscated g0_2): b writes a new value to storage.
package x5;

public interface g0_2 {
    void b(Object value);
}
