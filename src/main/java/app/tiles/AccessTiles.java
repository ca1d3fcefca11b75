package app.tiles;

import app.access.AccessItem;
import app.home.PageStatus;
import app.requests3.AnnouncementComposables;

/**
 * The access hub's tiles as the schedule rows lay them out: the width an access type's tile asks
 * for (its card style's width) and the tile itself, drawn by AnnouncementComposables.drawTile.
 */
public final class AccessTiles {
    private AccessTiles() {
    }

    public static u4.f_2 widthOf(PageStatus type) {
        return new u4.f_2(AnnouncementComposables.toEmployeeScreen(type).width);
    }

    public static void tile(AccessItem item, float width, ni.ValueCallback onClick, x2.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The schedule rows hold the composer under its real name; the running one is the j2.r_2.
        AnnouncementComposables.drawTile(item, width, onClick::invoke, modifier, (j2.r_2) composer, changed);
    }
}
