// Stand-in for dagger.internal.Factory (obfuscated name b_2): a provider the generated factories
// implement.
package zd;

public interface b_2<T> extends c_2<T> {
}
