// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated m1.g_2).
package m1;

public interface g_2 {
}
