/*
 * Click action that optionally fires onReset, then reports the hour or minute unit to
 * onTimeSelected, chosen by index.
 */
package app.ui8;

public final class TimeUnitClickAction implements ni.a_2 {
    public final int index;
    public final boolean resetFirst;
    public final ni.c_2 onReset;
    public final ni.c_2 onTimeSelected;

    /**
     * index comes last here, though it is the first field.
     */
    public TimeUnitClickAction(boolean resetFirst, ni.c_2 onReset, ni.c_2 onTimeSelected, int index) {
        this.index = index;
        this.resetFirst = resetFirst;
        this.onReset = onReset;
        this.onTimeSelected = onTimeSelected;
    }

    // Index 0 selects the hour, any other index the minute.
    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                // When resetFirst is set, onReset runs before onTimeSelected in both branches.
                if (this.resetFirst) {
                    this.onReset.a("");
                }
                this.onTimeSelected.a(TimeUnit2.Hour);
                break;
            default:
                if (this.resetFirst) {
                    this.onReset.a("");
                }
                this.onTimeSelected.a(TimeUnit2.Minute);
                break;
        }
        return zh.z_2.a;
    }
}
