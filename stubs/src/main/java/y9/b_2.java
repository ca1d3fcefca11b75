// Stand-in for an interface of a Google library (obfuscated name y9.b_2, in the com.google range of
// notes/libmap.md) that the app's merged classes implement; they call none of its members.
package y9;

public interface b_2 {
}
