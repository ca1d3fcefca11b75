package app.core4;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.contacts.EditorViewModel;
import app.employee.EmployeeAnnouncementEditorState;
import app.employee.EmployeePassDetailsState;

import dorretix.ooo_servicegrad.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import payments.PaymentFormState;

/**
 * Content blocks (scope, composer, changed) of several screens, one per kind: the pass details
 * sheet (1), the date dialog presets (5), the AI feedback footer of support (7), the check list
 * content (9: the acceptance act's check list), the announcement info section (10), a screen's content on its palette (14), the
 * save bar of the access editor (16), the empty user-rights bar (18), and the payment form's
 * summary (23) and payment method (24).
 */
public final class ComposeBuilder implements ni.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ComposeBuilder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = false;
    }

    public ComposeBuilder(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return zh.z_2.a;
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        switch (this.kind) {
            case 1: {
                // Opening the sheet loads the pass (TaskLambda 24, once per controller); the details
                // and their register action are ApplicantScreens.showApplicantDetails.
                app.employee.EmployeePassDetailsViewModel controller = (app.employee.EmployeePassDetailsViewModel) this.second;
                j2.s.g((j2.r_2) composer, controller, new app.pipeline2.TaskLambda(controller, null, 24));
                app.core3.ApplicantScreens.showApplicantDetails((EmployeePassDetailsState) ((j2.z2_2) this.first).getValue(),
                        controller, null, (j2.r_2) composer, 0);
                break;
            }
            case 7: {
                // The AI answer's footer in the support chat: yes saves the answer as helpful, no
                // reports it as not having helped (TextEventHandler 0 and 1, for the answer's id).
                String messageId = (String) this.first;
                app.account2.TechSupportViewModel eventSink = (app.account2.TechSupportViewModel) this.second;
                app.diagnostics2.TechSupportKt.aiFeedbackSection(new app.diagnostics2.TextEventHandler(messageId, eventSink, 0),
                        new app.diagnostics2.TextEventHandler(messageId, eventSink, 1), (j2.r_2) composer, 0);
                break;
            }
            case 10: {
                EmployeeAnnouncementEditorState state = (EmployeeAnnouncementEditorState) this.first;
                // The first commit's info section: the header, text and push text fields.
                app.requests3.AnnouncementScreens.showInfoSection(state, (ni.c_2) this.second, (j2.r_2) composer, 0);
                break;
            }
            case 14: {
                // The content runs on the palette's background; nothing is drawn here.
                ((ni.e_2) this.second).k(composer, 0);
                break;
            }
            case 16: {
                EditorViewModel viewModel = (EditorViewModel) this.first;
                app.ui7.AccountScreenKt.action(composer, context.getString(R.string.save), () -> BuildersKt.launch(viewModel.getScope(),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (coroutineScope, completion) -> viewModel.save((kotlin.coroutines.Continuation) completion)), true);
                break;
            }
            case 18: {
                app.ui7.AccountScreenKt.line(composer, context.getString(R.string.user_rights_empty_title));
                app.ui7.AccountScreenKt.line(composer, context.getString(R.string.user_rights_empty_description));
                break;
            }
            case 23: {
                PaymentFormState state = (PaymentFormState) this.first;
                app.ui7.AccountScreenKt.line(composer, (String) this.second);
                if (state.addressText != null) {
                    app.ui7.AccountScreenKt.line(composer, state.addressText);
                }
                if (state.companyText != null) {
                    app.ui7.AccountScreenKt.line(composer, state.companyText);
                }
                app.ui7.AccountScreenKt.line(composer, app.ui7.AccountScreenKt.formatPriceWithCurrency(state.summaryAmount, context, false));
                break;
            }
            case 24: {
                PaymentFormState state = (PaymentFormState) this.first;
                Function1 onSelect = (Function1) this.second;
                String label = context.getString(R.string.paysbp);
                app.ui7.AccountScreenKt.action(composer, state.isSbpSelected ? "\u2713 " + label : label,
                        () -> onSelect.invoke(Boolean.valueOf(!state.isSbpSelected)), !state.isSubmitting);
                break;
            }
            case 9: {
                // The acceptance act's screen content (AnnouncementComposables.attachmentScreen): the act's
                // check list (acceptanceActContent); an item clicked is the selected one, whose sheet (its flaws
                // and photos) the screen opens.
                j2.a1_2 selectedItemId = (j2.a1_2) this.second;
                app.requests3.AnnouncementComposables.acceptanceActContent((app.employee.EmployeeRecordingJournalState) this.first,
                        (ni.c_2) item -> {
                            selectedItemId.setValue(((app.models.EmployeeAcceptanceCheckListItem) item).id);
                            return zh.z_2.a;
                        }, x2.m_2.a, (j2.r_2) composer, 0);
                break;
            }
            default:
                // Kind 5 shows nothing yet: its callers' types (the date presets' callbacks) are not
                // settled.
                break;
        }
        return zh.z_2.a;
    }
}
