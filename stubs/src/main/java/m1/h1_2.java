// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (obfuscated m1.h1_2).
package m1;

public enum h1_2 {
    Min,
    Max
}
