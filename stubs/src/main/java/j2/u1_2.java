// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated j2.u1_2): keeps the restart
// block the files store, under each name they give the field (d, block, updateBlock, updateScope,
// updater, onRestart). The stand-in composes again from the root, so the block is kept only.
package j2;

import kotlin.jvm.functions.Function2;

public final class u1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;
    public Function2 updater;
    public Function2 onRestart;
    /** The scope's owner, as app/actions/PlayerCallbackHandler reads it; none is set here. */
    public app.format.RecomposeScopeOwner scope;

    @Override
    public void updateScope(Function2<?, ?, ?> block) {
        this.d = block;
        this.block = block;
    }

    public void f(ni.e_2 block) {
        updateScope(block);
    }
}
