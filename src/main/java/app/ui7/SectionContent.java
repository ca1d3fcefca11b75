/*
 * Draws a label and value pair in one of eight layouts picked by mode. Modes 0 to 6 call the
 * labeled-text, info-row, key-value, two-line, folder-summary, labeled-value-row and
 * title-subtitle functions in that order. Any other mode calls MeterScreensKt.LabeledPair. Every
 * branch passes the same label and value with the composer.
 */
package app.ui7;

import app.meter.ui.ApplicationScreenKt;
import app.meters2.MeterScreensKt;

public final class SectionContent implements ni.e_2 {
    public final int mode;
    public final String label;
    public final String value;

    /**
     * The first int is not stored, so two instances that differ only in it draw the same thing.
     */
    public SectionContent(int unusedTag, int mode, String label, String value) {
        this.mode = mode;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.mode;
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int labeledFlags = j2.s.L(1);
                LabeledTextKt.ShowLabeledText(this.label, this.value, composer, labeledFlags);
                break;
            case 1:
                int infoRowFlags = j2.s.L(1);
                AccessScreensKt.showInfoRow(this.label, this.value, composer, infoRowFlags);
                break;
            case 2:
                int keyValueFlags = j2.s.L(1);
                HomeShopKt.renderKeyValue(this.label, this.value, composer, keyValueFlags);
                break;
            case 3:
                int twoLineFlags = j2.s.L(1);
                InfoRowsKt.twoLineText(this.label, this.value, composer, twoLineFlags);
                break;
            case 4:
                int folderFlags = j2.s.L(1);
                ApplicationScreenKt.FolderSummary(this.label, this.value, composer, folderFlags);
                break;
            case 5:
                int rowFlags = j2.s.L(1);
                ApplicationScreenKt.LabeledValueRow(this.label, this.value, composer, rowFlags);
                break;
            case 6:
                int titleFlags = j2.s.L(1);
                MeterScreensKt.TitleSubtitle(this.label, this.value, composer, titleFlags);
                break;
            default:
                int pairFlags = j2.s.L(1);
                MeterScreensKt.LabeledPair(this.label, this.value, composer, pairFlags);
                break;
        }
        return zh.z_2.a;
    }
}
