// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated m1.i_2).
package m1;

public interface i_2 {
}
