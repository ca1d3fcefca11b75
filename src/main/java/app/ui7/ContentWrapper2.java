/*
 * Holds the arguments of one of two row widgets so k can draw it later. The first constructor sets
 * mode 0 and stores a modifier, which k passes to CameraScreen.StatusToggle. The second sets mode
 * 1 and stores a SelectionType, which k passes to CallUtils.Chip. Both share modifierOrType, so
 * its cast in k only holds for the mode that the chosen constructor set.
 */
package app.ui7;

import app.ui8.CallUtils;
import app.ui8.SelectionType;

public final class ContentWrapper2 implements ni.e_2 {
    public final int mode;
    public final String label;
    public final ni.a_2 onClick;
    public final boolean selected;
    public final boolean enabled;
    public final Object modifierOrType;
    public final int changedFlags;

    public ContentWrapper2(String label, ni.a_2 onClick, x2.p_2 modifier, boolean selected, boolean enabled, int changedFlags) {
        this.mode = 0;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.modifierOrType = modifier;
        this.changedFlags = changedFlags;
    }

    public ContentWrapper2(String label, boolean selected, SelectionType selectionType, boolean enabled, ni.a_2 onClick, int changedFlags) {
        this.mode = 1;
        this.label = label;
        this.selected = selected;
        this.modifierOrType = selectionType;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                x2.p_2 modifier = (x2.p_2) this.modifierOrType;
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on in the stored flags before they go to j2.s.L; for example
                // stored flags 6 become 7.
                int flags = j2.s.L(this.changedFlags | 1);
                CameraScreen.StatusToggle(flags, composer, this.label, this.onClick, modifier, this.selected, this.enabled);
                break;
            // Any mode other than 0 is drawn as the chip form, and only the second constructor
            // produces such a mode.
            default:
                SelectionType selectionType = (SelectionType) this.modifierOrType;
                j2.r_2 chipComposer = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                int chipFlags = j2.s.L(this.changedFlags | 1);
                CallUtils.Chip(this.label, this.selected, selectionType, this.enabled, this.onClick, chipComposer, chipFlags);
                break;
        }
        return zh.z_2.a;
    }
}
