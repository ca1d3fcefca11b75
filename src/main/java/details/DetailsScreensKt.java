/*
 * Draws one form wizard step from the wizard's title, step list and current index. Its buttons
 * only hand clicks to the caller's callbacks, so moving between steps is up to the caller.
 */
package details;

import android.content.Context;

import app.ui8.AttachmentComposables;
import dorretix.ooo_servicegrad.R;
import forms.FormWizard;

public final class DetailsScreensKt {
    private DetailsScreensKt() {
    }

    /**
     * A step of a form wizard: the form's title and the current step's title, a back button, the
     * previous step's button past the first step, and next, or done on the last step.
     */
    public static final void WizardContent(FormWizard wizard, ni.a_2 onBack, ni.a_2 onPrevious, ni.a_2 onNext, ni.a_2 onDone,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-2106431920);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.back), onBack, x2.m_2.a);
        // The caller's modifier is applied only to the form's title; the other elements use the
        // plain modifier.
        AttachmentComposables.text(composer, wizard.title, modifier == null ? x2.m_2.a : modifier, 0L, null, Integer.MAX_VALUE);
        // The step title is drawn only for an index inside the list, so an empty list or an
        // out-of-range index shows no step title instead of throwing.
        if (wizard.currentStep >= 0 && wizard.currentStep < wizard.steps.size()) {
            AttachmentComposables.text(composer, String.valueOf(wizard.steps.get(wizard.currentStep)), x2.m_2.a, 0L, null, Integer.MAX_VALUE);
        }
        // At index 0 the previous button is left out. It shares the back string with the top
        // button and differs only by its callback.
        if (wizard.currentStep > 0) {
            AttachmentComposables.showTextButton(0, composer, context.getString(R.string.back), onPrevious, x2.m_2.a);
        }
        // Exactly one of done and next is drawn, chosen by isLastStep.
        if (wizard.isLastStep()) {
            AttachmentComposables.showTextButton(0, composer, context.getString(R.string.done), onDone, x2.m_2.a);
        } else {
            AttachmentComposables.showTextButton(0, composer, context.getString(R.string.next), onNext, x2.m_2.a);
        }
        // With no restart scope nothing is registered. Otherwise recomposition calls WizardContent
        // again with the same arguments and bit 0 of changed set.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                WizardContent(wizard, onBack, onPrevious, onNext, onDone, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
