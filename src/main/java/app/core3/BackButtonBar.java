package app.core3;

/**
 * The Java callers' form of the back bar over a form (BackButtonBar.kt): BackButton shows Back,
 * which runs onBack. The first flag is passed as false by its one caller (ParkingFilterScreen); what
 * it switched is not known, and the bar does not read it.
 */
public abstract class BackButtonBar {
    public static final void BackButton(boolean flag, ni.a_2 onBack, j2.r_2 composer, int changed, int defaults) {
        BackButtonBarKt.BackButtonBar(onBack);
    }
}
