package app.core4;

import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;

/**
 * Top bar actions, chosen by kind. Kind 2 is the profile info page's action: one icon button that
 * runs onClick, enabled unless selected (the page passes false). The interaction source is kept
 * for the button's press state, which nothing draws here. (Which icon the page showed is not in
 * the tree: the profile settings icon is a guess.)
 */
public final class ProfileTopBarAction implements ni.f_2 {
    public final k1.i_2 interactionSource;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ProfileTopBarAction(k1.i_2 interactionSource, boolean selected, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object rawComposer, Object rawChanged) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        int changed = ((Integer) rawChanged).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            AttachmentComposables.ActionButton(IconAsset.ProfileSettings, this.onClick, x2.m_2.a, !this.selected, null, null, null, null,
                    null, composer, 0, 0);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
