// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated j2.u1_2): keeps the restart
// block (d, block) the files store. The stand-in composes again from the root, so the block is kept
// only.
package j2;

public final class u1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public ni.e_2 d;
    public ni.e_2 block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        if (block instanceof ni.e_2) {
            this.d = (ni.e_2) block;
            this.block = this.d;
        }
    }

    public void f(ni.e_2 block) {
        this.d = block;
        this.block = block;
    }
}
