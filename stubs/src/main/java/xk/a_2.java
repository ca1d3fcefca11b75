// Stand-in for a library interface (obfuscated name xk.a_2, next to the okhttp3/okio range of
// notes/libmap.md) that the app's merged classes implement; they call none of its members.
package xk;

public interface a_2 {
}
