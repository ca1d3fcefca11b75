package forms;

import java.util.List;

/** A form filled in steps: its title, the steps' titles and the index of the step shown. */
public final class FormWizard {
    public final String title;
    public final List steps;
    public final int currentStep;

    public FormWizard(String title, List steps, int currentStep) {
        this.title = title;
        this.steps = steps;
        this.currentStep = currentStep;
    }

    public final boolean isLastStep() {
        return currentStep >= steps.size() - 1;
    }
}
