/*
 * The kind picks what f does. Kinds 6 and 8 read the composer from the second argument and draw
 * buttons whose clicks go to the captured action objects. Every other kind writes the first
 * argument into the state held in fourth.
 */
package dialogs;

import android.content.Context;

import access.ContactsActions;
import access.ContactsState;
import app.ui8.AttachmentComposables;
import dorretix.ooo_servicegrad.R;
import selection.EditorActions;

/**
 * Dialog bodies and a dialog's pick, by kind: 6 the contacts dialog (each contact a row that
 * picks it, then close), 8 the rights editor dialog (save and cancel), 15 the report dialog's
 * pick of a row (it becomes the selection).
 */
public final class DialogContentLambda implements ni.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public DialogContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 6: {
                ContactsState state = (ContactsState) first;
                Context context = (Context) second;
                ContactsActions actions = (ContactsActions) third;
                j2.r_2 composer = (j2.r_2) p2;
                // Draws one single-line text per contact, made clickable through screens.ItemClick
                // with actions.onSelect and that contact. The list can be empty, leaving only the
                // cancel button.
                for (Object contact : state.contacts) {
                    AttachmentComposables.text(composer, String.valueOf(contact),
                            h1.q_2.l(null, new screens.ItemClick(actions.onSelect, contact), x2.m_2.a, true, 0), 0L, null, 1);
                }
                // Cancel follows the list and runs actions.onClose.
                AttachmentComposables.showTextButton(0, composer, context.getString(R.string.cancel), actions.onClose, x2.m_2.a);
                return zh.z_2.a;
            }
            case 8: {
                Context context = (Context) second;
                EditorActions actions = (EditorActions) third;
                j2.r_2 composer = (j2.r_2) p2;
                // Kind 8 reads only second and third: a save and a cancel button bound to the
                // editor's callbacks.
                AttachmentComposables.showTextButton(0, composer, context.getString(R.string.save), actions.onSave, x2.m_2.a);
                AttachmentComposables.showTextButton(0, composer, context.getString(R.string.cancel), actions.onCancel, x2.m_2.a);
                return zh.z_2.a;
            }
            // Covers every kind other than 6 and 8. fourth must hold a j2.a1_2 or the cast throws.
            default:
                ((j2.a1_2) fourth).setValue(p1);
                return zh.z_2.a;
        }
    }
}
