package app.ui4;

/**
 * A field click of the door widget editor (ScreenLambda tag 6), merged by kind: 2, the size field,
 * opens the size sheet; 3, the text field, opens the text sheet.
 */
public final class WidgetSheetLambda implements ni.a_2 {
    public final j2.a1_2 sheetState;
    public final int kind;

    public WidgetSheetLambda(j2.a1_2 sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                this.sheetState.setValue(WidgetSheet.SIZE);
                return zh.z_2.a;
            case 3:
                this.sheetState.setValue(WidgetSheet.TEXT);
                return zh.z_2.a;
            default:
                throw new IllegalStateException("WidgetSheetLambda: no lambda of kind " + this.kind);
        }
    }
}
