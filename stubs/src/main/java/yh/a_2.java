// Stand-in for dagger.Lazy (obfuscated name a_2): get makes the value once and then gives the same one.
package yh;

public interface a_2<T> {
    T get();
}
