package app.screens;

/**
 * Puts the step it is given into the parking rent form's step state (kinds 19, 20 and 24, one per
 * screen that holds a form).
 */
public final class StepSetter implements ni.c_2 {
    public final j2.a1_2 step;
    public final int kind;

    public StepSetter(j2.a1_2 step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.step.setValue(value);
        return zh.z_2.a;
    }
}
