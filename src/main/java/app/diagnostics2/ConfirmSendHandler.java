/*
 * On a true callback value, launches SaveSettingsCoroutine in the given coroutine scope. The
 * coroutine gets the AI flag, the premium flag, the visibility holder and the list state captured
 * at construction. A false value starts nothing, and zh.z_2.a is returned either way.
 */
package app.diagnostics2;

import j2.a1_2;

public final class ConfirmSendHandler implements ni.c_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final boolean $isAiEnabled;
    public final boolean $isPremium;
    public final a1_2 $visible;
    public final o1.u_2 $viewModel;

    public ConfirmSendHandler(kotlinx.coroutines.CoroutineScope scope, boolean aiEnabled, boolean isPremium, a1_2 visible, o1.u_2 viewModel) {
        this.$scope = scope;
        this.$isAiEnabled = aiEnabled;
        this.$isPremium = isPremium;
        this.$visible = visible;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a(Object value) {
        if ((Boolean) value) {
            SaveSettingsCoroutine block = new SaveSettingsCoroutine(this.$isAiEnabled, this.$isPremium, this.$visible, this.$viewModel);
            // The lambda adapts the block to a two-argument function: it ignores the scope
            // argument and passes only the continuation to run.
            zi.z_2.w(this.$scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> block.run((kotlin.coroutines.Continuation) continuation), 3);
        }
        return zh.z_2.a;
    }
}
