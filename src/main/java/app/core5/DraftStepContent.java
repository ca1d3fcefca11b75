package app.core5;

import app.employee.ReportDraft;
import kl.FlowStep;

/**
 * The body under the step header of the shutdown report's add-step screen: the first step shows the
 * dates and addresses of the draft, the second its reason and terms. Each edit goes into
 * draftState.
 */
public final class DraftStepContent implements ni.f_2 {
    public final FlowStep step;
    public final j2.a1_2 draftState;

    public DraftStepContent(FlowStep step, j2.a1_2 draftState) {
        this.step = step;
        this.draftState = draftState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ReportDraft draft = (ReportDraft) draftState.getValue();
            if (step == FlowStep.FIRST) {
                ShutdownFormSections.DateAndAddressSection(draft, new DraftFieldSetter(draftState, 0),
                        new DraftFieldSetter(draftState, 1), new DraftFieldSetter(draftState, 2),
                        new DraftFieldSetter(draftState, 3), x2.m_2.a, composer, 0);
            } else {
                ShutdownFormSections.ShutdownReasonSection(draft, new DraftFieldSetter(draftState, 4),
                        new DraftFieldSetter(draftState, 5), new DraftFieldSetter(draftState, 6),
                        new DraftFieldSetter(draftState, 7), x2.m_2.a, composer, 0);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
