// Stand-in for dagger.internal.Provider (obfuscated name c_2), a javax.inject.Provider.
package zd;

public interface c_2<T> extends javax.inject.Provider<T> {
}
