package listitems;

import java.util.List;

import app.access.AccessItem;
import app.requests3.AnnouncementComposables;

/**
 * A row of the employee menu grid (items scope, index, composer, changed), told apart by kind: kind 1
 * the row's tiles side by side, each drawn by AnnouncementComposables.drawTile at its card style's
 * width; a tile's click goes to onSelect.
 */
public final class ItemRowContent implements ni.g_2 {
    public final int kind;
    public final ni.c_2 onSelect;
    public final List rows;

    public ItemRowContent(int kind, ni.c_2 onSelect, List rows) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.rows = rows;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(changed & 1, (changed & 145) != 144)) {
            List row = (List) this.rows.get(index);
            for (Object tile : row) {
                AccessItem item = (AccessItem) tile;
                AnnouncementComposables.drawTile(item, AnnouncementComposables.toEmployeeScreen(item.type).width, this.onSelect,
                        x2.m_2.a, composer, 0);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
