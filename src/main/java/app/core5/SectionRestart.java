/*
 * Keeps the arguments of one call to a shutdown report form composable and replays that call
 * through k, with the composer k receives. The constructor picks which fields are filled, and kind
 * picks the composable, so the two must match.
 */
package app.core5;

import app.employee.ReportDraft;
import kl.FlowStep;

/**
 * Restarts a piece of the shutdown report form with the arguments it was called with: kind 0
 * ShutdownReasonSection, kind 1 DateAndAddressSection (both take the draft and four callbacks in the
 * same slots), kind 2 StepProgressHeader (the step, the modifier and the content).
 */
public final class SectionRestart implements ni.e_2 {
    public final int kind;
    public final ReportDraft reportDraft;
    public final ni.c_2 first;
    public final ni.c_2 second;
    public final ni.c_2 third;
    public final ni.c_2 fourth;
    public final x2.p_2 modifier;
    public final int changed;
    public final FlowStep step;
    public final ni.f_2 content;

    /**
     * Used for kinds 0 and 1; step and content stay null here.
     */
    public SectionRestart(ReportDraft reportDraft, ni.c_2 first, ni.c_2 second, ni.c_2 third, ni.c_2 fourth,
            x2.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.reportDraft = reportDraft;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
        this.step = null;
        this.content = null;
    }

    /**
     * Used for kind 2; the draft and the four callbacks stay null here.
     */
    public SectionRestart(FlowStep step, x2.p_2 modifier, ni.f_2 content, int changed, int kind) {
        this.kind = kind;
        this.reportDraft = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.modifier = modifier;
        this.changed = changed;
        this.step = step;
        this.content = content;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The stored flags with the lowest bit set, passed through j2.s.L; k never reads its own
        // changed argument.
        int restartChanged = j2.s.L(this.changed | 1);
        switch (this.kind) {
            case 0:
                ShutdownFormSections.ShutdownReasonSection(reportDraft, first, second, third, fourth, modifier,
                        (j2.r_2) composer, restartChanged);
                break;
            case 1:
                ShutdownFormSections.DateAndAddressSection(reportDraft, first, second, third, fourth, modifier,
                        (j2.r_2) composer, restartChanged);
                break;
            // Every kind other than 0 and 1 lands here, so kind 2 is not checked exactly.
            default:
                ShutdownFormSections.StepProgressHeader(step, modifier, content, (j2.r_2) composer, restartChanged);
                break;
        }
        return zh.z_2.a;
    }
}
