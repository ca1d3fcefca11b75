// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated j2.r_2): the composer of
// androidx.compose.runtime.Composer under the short names the files call (and their other spellings);
// S is inserting, T the compound key hash.
package j2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;

public final class r_2 extends Composer {
    public boolean S;
    public long T;

    public r_2(LayoutNode root, java.util.Map<CompositionLocal<?>, Object> locals) {
        super(root, locals);
    }

    @Override
    protected void setState(boolean inserting, long hash) {
        super.setState(inserting, hash);
        S = inserting;
        T = hash;
    }

    @Override
    public r_2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    @Override
    public u1_2 endRestartGroup() {
        return (u1_2) super.endRestartGroup();
    }

    public r_2 d0(int key) {
        return startRestartGroup(key);
    }

    public u1_2 u() {
        return endRestartGroup();
    }

    public boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void W() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public Object Q() {
        return rememberedValue();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public <T> T k(CompositionLocal<T> local) {
        return consume(local);
    }

    public void c0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void t() {
        endReplaceGroup();
    }

    public void f0() {
        startReusableNode();
    }

    public boolean E() {
        return getInserting();
    }

    public void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public void p0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void s() {
        endNode();
    }

    public p1_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public p1_2 A() {
        return getCurrentCompositionLocalMap();
    }

    public p1_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public p1_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public p1_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public p1_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public p1_2 locals() {
        return getCurrentCompositionLocalMap();
    }

    public void Y() {
        startDefaults();
    }

    public boolean C() {
        return getDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }

    public Composer currentCompositionContext() {
        return buildContext();
    }

    public Composer compositionContext() {
        return buildContext();
    }

    public Composer currentContext() {
        return buildContext();
    }

    public long getCompositeKeyHashCode() {
        return getCompoundKeyHash();
    }
}
