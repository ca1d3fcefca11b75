// Stand-in for a release action of androidx.compose.runtime (obfuscated j2.v1_2): c runs it.
package j2;

public interface v1_2 extends ni.a_2 {
}
