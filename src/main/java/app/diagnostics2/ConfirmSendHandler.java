package app.diagnostics2;

import app.format.a1_2;

/**
 * Starts the save coroutine in the captured scope when confirmation is given.
 */
public final class ConfirmSendHandler implements ni.c_2 {
    public final zi.x_2 $scope;
    public final boolean $isAiEnabled;
    public final boolean $isPremium;
    public final a1_2 $visible;
    public final o1.u_2 $viewModel;

    public ConfirmSendHandler(zi.x_2 scope, boolean aiEnabled, boolean isPremium, a1_2 visible, o1.u_2 viewModel) {
        this.$scope = scope;
        this.$isAiEnabled = aiEnabled;
        this.$isPremium = isPremium;
        this.$visible = visible;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a(Object value) {
        // Only true launches the save. False does nothing, and null throws on unboxing.
        if ((Boolean) value) {
            SaveSettingsCoroutine block = new SaveSettingsCoroutine(this.$isAiEnabled, this.$isPremium, this.$visible, this.$viewModel, null);
            zi.z_2.w(this.$scope, null, null, block, 3);
        }
        return zh.z_2.a;
    }
}
