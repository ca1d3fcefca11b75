package screens;

import android.content.Context;

import app.ui8.AttachmentComposables;
import dorretix.ooo_servicegrad.R;
import entries.EntryState;
import models.ListModel;

public final class ScreensKt {
    private ScreensKt() {
    }

    /**
     * The active tab's container content: the create button, which sends CreateRight straight to the view model's
     * effects (as FilterResetAction sends the filters), for the screen to open the editor in its create mode.
     */
    public static final r2.d_2 activeContent(app.contacts.ContactsViewModel viewModel) {
        return new r2.d_2(-1203574187, true, (ni.f_2) (scope, composer, changed) -> {
            Context context = (Context) ((j2.r_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            AttachmentComposables.showTextButton(0, (j2.r_2) composer, context.getString(R.string.grantacces),
                    () -> viewModel.effects.tryEmit(app.contacts.CreateRight.INSTANCE), x2.m_2.a);
            return zh.z_2.a;
        });
    }

    /** A confirmation dialog: confirm runs onConfirm, cancel onDismiss. */
    public static final void ActionDialog(ni.a_2 onConfirm, ni.a_2 onDismiss, j2.r_2 composer, int changed) {
        composer.d0(1822690611);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.confirm), onConfirm, x2.m_2.a);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.cancel), onDismiss, x2.m_2.a);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ActionDialog(onConfirm, onDismiss, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * An account list screen: a back button, the list's title and each item as a row that hands it
     * to onSelect. onLongSelect gets no gesture here (no long presses arrive in this build).
     */
    public static final void AccountContent(app.account2.AccountRepository repository, ListModel listModel, x2.p_2 modifier, ni.a_2 onBack,
            ni.c_2 onSelect, ni.c_2 onLongSelect, j2.r_2 composer, int changed) {
        composer.d0(-1442310744);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.back), onBack, x2.m_2.a);
        AttachmentComposables.text(composer, listModel.title, modifier == null ? x2.m_2.a : modifier, 0L, null, Integer.MAX_VALUE);
        for (Object item : listModel.items) {
            AttachmentComposables.text(composer, String.valueOf(item), h1.q_2.l(null, new ItemClick(onSelect, item), x2.m_2.a, true, 0),
                    0L, null, 1);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                AccountContent(repository, listModel, modifier, onBack, onSelect, onLongSelect, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * One entry's screen: a back button, its title and text; an editable entry offers save (which
     * hands the text to onSave) and delete. onTextChange gets no typing here (no keys arrive in this
     * build).
     */
    public static final void EntryContent(EntryState entryState, ni.a_2 onBack, ni.a_2 onDelete, ni.a_2 onRetry, ni.c_2 onTextChange,
            ni.c_2 onSave, j2.r_2 composer, int changed) {
        composer.d0(1577812990);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.back), onBack, x2.m_2.a);
        AttachmentComposables.text(composer, entryState.title, x2.m_2.a, 0L, null, Integer.MAX_VALUE);
        AttachmentComposables.text(composer, entryState.text, x2.m_2.a, 0L, null, Integer.MAX_VALUE);
        if (entryState.editable) {
            AttachmentComposables.showTextButton(0, composer, context.getString(R.string.save), new ItemClick(onSave, entryState.text), x2.m_2.a);
            AttachmentComposables.showTextButton(0, composer, context.getString(R.string.delete), onDelete, x2.m_2.a);
        }
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.retry), onRetry, x2.m_2.a);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                EntryContent(entryState, onBack, onDelete, onRetry, onTextChange, onSave, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
