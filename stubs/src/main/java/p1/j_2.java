// Stand-in for an item type of androidx.compose.foundation.lazy.layout (obfuscated p1.j_2) that the app's
// merged classes keep in a vector; they call none of its members.
package p1;

public final class j_2 {
}
