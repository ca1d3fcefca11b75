package app.ui4;

import app.requests3.ObjectType;

/**
 * The click on a field of the announcement's recipients: the sheet that chooses its value opens
 * (variant 23 the target, 24 the area, 25 the houses, 26 the house the idents come from, 27 the
 * idents).
 */
public final class MapEntry implements ni.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 openSheet;

    public MapEntry(int variant, kotlin.jvm.functions.Function1 openSheet) {
        this.variant = variant;
        this.openSheet = openSheet;
    }

    @Override
    public final Object c() {
        ObjectType sheet;
        switch (this.variant) {
            case 23:
                sheet = ObjectType.TARGET;
                break;
            case 24:
                sheet = ObjectType.AREA;
                break;
            case 25:
                sheet = ObjectType.HOUSES;
                break;
            case 26:
                sheet = ObjectType.IDENT_SOURCE_HOUSE;
                break;
            default:
                sheet = ObjectType.IDENTS;
                break;
        }
        this.openSheet.invoke(sheet);
        return zh.z_2.a;
    }
}
