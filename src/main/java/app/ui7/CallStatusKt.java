package app.ui7;


import androidx.compose.runtime.Composer;

import app.models.SubscriptionFeature;

/**
 * The subscription feature picker (written from its one restart lambda, auth.ScreenLambda's kind 8;
 * the role of the flag is a guess from its type): while expanded, each feature as a row, the
 * selected one marked, a click running onSelect with it.
 */
public abstract class CallStatusKt {
    public static final void CallStatusText(SubscriptionFeature selected, boolean expanded, ni.ValueCallback onSelect, x2.p_2 modifier,
            Composer composer, int changed) {
        composer.d0(-1181937534);
        if (expanded) {
            for (SubscriptionFeature feature : SubscriptionFeature.values()) {
                String label = feature.name();
                AccountScreenKt.action(composer, feature == selected ? "\u2713 " + label : label, () -> {
                    onSelect.invoke(feature);
                    return zh.z_2.a;
                }, true);
            }
        }
        AccountScreenKt.restart(composer, (c, ignored) -> {
            CallStatusText(selected, expanded, onSelect, modifier, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }
}
