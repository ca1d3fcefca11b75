/*
 * Fills a lazy list scope with one text item per entry of lines. It adds rows.size() items through
 * o1.h_2.c. Each item's block looks up its entry by index, reads the typography from the composer
 * and draws the entry in the palette's body colour.
 */
package access;

import java.util.List;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.TypographySet;

/**
 * The receipt popup's list (ReceiptSectionLambda 11; kind 8 is the only one built): one text row
 * per line of the receipt, in the palette's body colour.
 */
public final class ListContentLambda implements ni.c_2 {
    public final int kind;
    public final List lines;
    public final HousePalette palette;

    public ListContentLambda(int kind, List lines, HousePalette palette) {
        this.kind = kind;
        this.lines = lines;
        this.palette = palette;
    }

    @Override
    public final Object a(Object scope) {
        o1.h_2 lazyListScope = (o1.h_2) scope;
        oi.k.e(lazyListScope, "$this$LazyColumn");
        // lines and palette are copied into locals so that the item block captures those values
        // rather than this. The index arrives as a Number and is unboxed before the lookup.
        List rows = this.lines;
        HousePalette colors = this.palette;
        o1.h_2.c(lazyListScope, rows.size(), null, new r2.d_2(-1385112704, true, (kotlin.jvm.functions.Function4) (itemScope, index, composerArg, changed) -> {
            j2.r_2 composer = (j2.r_2) composerArg;
            Object line = rows.get(((Number) index).intValue());
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            // A null entry shows as an empty text, and any other entry shows its toString(), so
            // entries that are not Strings also display.
            f2.m2_2.b(line == null ? "" : line.toString(), x2.m_2.a, colors.textBody, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, typography.bodyMain, composer, 0, 0, 0);
            return zh.z_2.a;
        }), 2);
        return zh.z_2.a;
    }
}
