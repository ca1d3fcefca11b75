// Stand-in for androidx.compose.foundation.layout.WindowInsets as an interface (obfuscated m1.o2_2); the
// insets the stand-ins hand out are m1.u2_2.
package m1;

public interface o2_2 {
}
