package app.foundation;

import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;

/**
 * Kind 1: the add button of the employee's silence schedules, the content AnimatedVisibility shows
 * (scope, composer, changed); a click runs onAdd. It is the only kind the files build here.
 */
public final class CallbackLambda implements ni.f_2 {
    public final int kind;
    public final ni.Callback onAdd;

    public CallbackLambda(int kind, ni.Callback onAdd) {
        this.kind = kind;
        this.onAdd = onAdd;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        AttachmentComposables.ActionButton(IconAsset.CommonPlus, (ni.a_2) () -> onAdd.invoke(), x2.m_2.a, false, null, null, null, null, null,
                (j2.r_2) composer, 6, 2040);
        return zh.z_2.a;
    }
}
