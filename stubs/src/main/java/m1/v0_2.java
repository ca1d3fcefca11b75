// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated m1.v0_2): a RowScope, the
// receiver of FlowRow's content (e2_2.a is the one FlowRow hands).
package m1;

public interface v0_2 extends d2_2 {
}
