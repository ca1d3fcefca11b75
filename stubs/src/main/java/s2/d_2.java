// Stand-in for an interface of androidx.compose.runtime (obfuscated s2.d_2) that the app's merged classes
// implement; they override none of its members.
package s2;

public interface d_2 {
}
