package j1;

/**
 * A merged group of one-argument lambdas; kind selects the body and target is what it captured.
 * Kind 20 is the scroll delta handler of a text field's scroller position (app.core4.ComposableSlot): the
 * delta is consumed only as far as the offset stays within 0 and the maximum, the offset moves by what was
 * consumed, and the consumed part is the result. Kind 22 is the emergency works list's card click
 * (app.requests3.EmployeeMainContent): the work handed to it shows in the view model's details sheet. The
 * other kind (8) is written by the part whose file builds it.
 */
public final class i2_2 implements ni.c_2 {
    public final int kind;
    public final Object target;

    public i2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 20: {
                s1.h1_2 position = (s1.h1_2) this.target;
                float delta = ((Float) obj).floatValue();
                float offset = position.a.g();
                float newOffset = offset + delta;
                float maximum = position.b.g();
                float consumed;
                if (newOffset > maximum) {
                    consumed = maximum - offset;
                } else if (newOffset < 0.0F) {
                    consumed = -offset;
                } else {
                    consumed = delta;
                }
                position.a.h(offset + consumed);
                return Float.valueOf(consumed);
            }
            case 22:
                ((app.emergency.EmergencyWorksViewModel) this.target).getSheet()
                        .setValue(new app.emergency.EmergencyWorkSheetDetails((app.models.EmergencyWork) obj));
                return zh.z_2.a;
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
