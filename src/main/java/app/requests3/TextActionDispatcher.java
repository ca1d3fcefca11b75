/*
 * Two-argument function that, when invoked with a composer, renders one text-and-click composable
 * chosen by kind: 0 gives LabelText, 1 gives PickerButton, 2 gives InfoCard, and any other value
 * gives MessageCard. Each call passes the stored text and callback with
 * Updater.changedFlags(changed | 1).
 */
package app.requests3;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import app.ui8.AttachmentComposables;
import app.ui8.TimePickerContent;

public final class TextActionDispatcher implements Function2 {
    public final int kind;
    public final String text;
    public final Callback onClick;
    public final int changed;

    public TextActionDispatcher(String text, Callback onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        switch (kind) {
            case 0: {
                int c = Updater.changedFlags(changed | 1);
                AddressFormSections.LabelText(text, onClick, composer, c);
            } break;
            case 1: {
                int c = Updater.changedFlags(changed | 1);
                // Kind 1 needs onClick to be an ni.a_2 and the composer to be a j2.r_2; otherwise
                // the casts throw ClassCastException.
                TimePickerContent.PickerButton(text, (ni.a_2) onClick, (j2.r_2) composer, c);
            } break;
            case 2: {
                int c = Updater.changedFlags(changed | 1);
                AttachmentComposables.InfoCard(text, onClick, composer, c);
            } break;
            default: {
                int c = Updater.changedFlags(changed | 1);
                AttachmentComposables.MessageCard(text, onClick, composer, c);
            } break;
        }
        return Unit.INSTANCE;
    }
}
