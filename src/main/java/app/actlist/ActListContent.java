/*
 * Fills a lazy list for one acceptance act. A single header entry shows the act's text lines, and
 * one row follows for each check list item. Each row is keyed by the item's id, so rows keep their
 * identity when items are reordered. The act and the click callback are read from the fields when
 * the list content is built, and the header and row lambdas capture them. Clicks reach the caller
 * only through onItemClick.
 */
package app.actlist;

import android.content.Context;

import java.util.List;

import app.employee.EmployeeRecordingJournalState;
import app.models.EmployeeAcceptanceActInfo;
import app.models.EmployeeAcceptanceCheckListItem;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.ui8.AttachmentComposables;

/**
 * The acceptance act's list (AnnouncementComposables.acceptanceActContent), a lazy list's content: the
 * act's address, premise and owner first, then a row per check list item (its request type, malfunction,
 * detailed malfunction and performer, the lines it has); a row's click hands the item to onItemClick.
 */
public final class ActListContent implements ni.c_2 {
    public final EmployeeAcceptanceActInfo act;
    public final LorraViaDimensions dimensions;
    public final EmployeeRecordingJournalState state;
    public final TypographySet typography;
    public final HousePalette palette;
    public final Context context;
    public final ni.c_2 onItemClick;

    public ActListContent(EmployeeAcceptanceActInfo act, LorraViaDimensions dimensions, EmployeeRecordingJournalState state,
            TypographySet typography, HousePalette palette, Context context, ni.c_2 onItemClick) {
        this.act = act;
        this.dimensions = dimensions;
        this.state = state;
        this.typography = typography;
        this.palette = palette;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object scope) {
        o1.h_2 list = (o1.h_2) scope;
        EmployeeAcceptanceActInfo info = this.act;
        o1.h_2.a(list, "act_header", new r2.d_2(-1401226601, true, (ni.f_2) (itemScope, composerArg, changedArg) -> {
            j2.r_2 composer = (j2.r_2) composerArg;
            // The header shows address, premise and fio in that order, skipping any that are null
            // or empty; an act with no premise shows two lines.
            for (String line : new String[] {info.address, info.premise, info.fio}) {
                if (line != null && !line.isEmpty()) {
                    AttachmentComposables.text(composer, line, x2.m_2.a, 0L, null, Integer.MAX_VALUE);
                }
            }
            return zh.z_2.a;
        }), 2);
        List items = info.checkList;
        ni.c_2 onClick = this.onItemClick;
        // The row count is the check list's size at the time the list content is built. The first
        // lambda keys each index by its item's id, and the second gives null for every index.
        list.b(items.size(), (ni.c_2) index -> ((EmployeeAcceptanceCheckListItem) items.get(((Number) index).intValue())).id, (ni.c_2) index -> null,
                new r2.d_2(1520384011, true, (ni.g_2) (itemScope, indexArg, composerArg, changedArg) -> {
                    j2.r_2 composer = (j2.r_2) composerArg;
                    EmployeeAcceptanceCheckListItem item = (EmployeeAcceptanceCheckListItem) items.get(((Number) indexArg).intValue());
                    // Each row captures its own item, so a click on the third row passes the third
                    // check list item to onItemClick.
                    x2.p_2 clickable = h1.q_2.l(null, (ni.a_2) () -> {
                        onClick.a(item);
                        return zh.z_2.a;
                    }, m1.k2_2.d(x2.m_2.a, 1.0f), true, 0);
                    // Only the request type line carries the click modifier, and a null name
                    // becomes an empty string. That keeps the clickable line present even for an
                    // item with no request type.
                    AttachmentComposables.text(composer, item.requestTypeName != null ? item.requestTypeName : "", clickable, 0L, null, Integer.MAX_VALUE);
                    // Malfunction, detailed malfunction and performer follow without the click
                    // modifier. Like the header lines, each is shown only when non-null and
                    // non-empty.
                    for (String line : new String[] {item.malfunctionTypeName, item.detailedMalfunctionTypeName, item.performer}) {
                        if (line != null && !line.isEmpty()) {
                            AttachmentComposables.text(composer, line, x2.m_2.a, 0L, null, Integer.MAX_VALUE);
                        }
                    }
                    return zh.z_2.a;
                }));
        return zh.z_2.a;
    }
}
