/*
 * Draws the blacklist entry at the list index handed in as a spaced column of texts followed by
 * two buttons. The context, palette and typography come from the composer's locals. The edit
 * button sends the entry's id to the view model. The delete button only stores the row's position,
 * so whatever reads removeIndex does the removal. kind is stored but never read.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.employee.EditBlackListItem;
import app.employee.EmployeePassesState;
import app.employee.VehicleSearchViewModel;
import app.models.EmployeePassBlackListDisplayItem;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui8.AttachmentComposables;

import dorretix.ooo_servicegrad.R;

/**
 * A row of the passes screen's blacklist (ListContent, in BLACKLIST mode): the entry's value, its
 * reason and its bans, with an edit button that sends EditBlackListItem and a delete button that
 * puts the row's index into removeIndex, which opens the screen's confirmation dialog.
 */
public final class DecayHelper implements ni.ContentLambda {
    public final EmployeePassesState state;
    public final VehicleSearchViewModel viewModel;
    public final MutableState removeIndex;
    public final int kind;

    public DecayHelper(EmployeePassesState state, VehicleSearchViewModel viewModel, MutableState removeIndex, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.removeIndex = removeIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object rawIndex, Object rawComposer, Object rawChanged) {
        // The index arrives boxed as a Number. It must lie inside blackListItems, or the get below
        // throws.
        int index = ((Number) rawIndex).intValue();
        j2.r_2 composer = (j2.r_2) rawComposer;
        EmployeePassBlackListDisplayItem item = (EmployeePassBlackListDisplayItem) this.state.blackListItems.get(index);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
        x2.p_2 modifier = m1.d_2.C(m1.k2_2.d(x2.m_2.a, 1.0F), 0, 8, 0);
        // The column spaces its children 4 apart. They are emitted in this order: the value, the
        // optional reason, one line per ban, then the edit and delete buttons.
        composer.emitNode(m1.w_2.a(m1.j_2.g(4), x2.c_2.j0, composer, 0), x2.a_2.c(composer, modifier), () -> {
            AttachmentComposables.text(composer, item.value, x2.m_2.a, palette.textColor, typography.body, Integer.MAX_VALUE);
            // A null or empty reason adds no line, so the row never shows a bare label.
            if (item.reason != null && !item.reason.isEmpty()) {
                AttachmentComposables.text(composer, context.getString(R.string.blacklistfieldreason) + ": " + item.reason, x2.m_2.a, palette.textLabel, typography.bodyMini, Integer.MAX_VALUE);
            }
            // Each ban flag adds its own line, so an entry with both bans shows two lines under
            // the reason.
            if (item.pedestrianBan) {
                AttachmentComposables.text(composer, context.getString(R.string.deny_pedestrian_access), x2.m_2.a, palette.textLabel, typography.bodyMini, Integer.MAX_VALUE);
            }
            if (item.carBan) {
                AttachmentComposables.text(composer, context.getString(R.string.deny_vehicle_access), x2.m_2.a, palette.textLabel, typography.bodyMini, Integer.MAX_VALUE);
            }
            AttachmentComposables.showTextButton(0, composer, context.getString(R.string.blacklisteditedittitle),
                    () -> {
                        this.viewModel.handleIntent(new EditBlackListItem(item.id));
                        return zh.z_2.a;
                    }, x2.m_2.a);
            AttachmentComposables.showTextButton(0, composer, context.getString(R.string.delete),
                    () -> {
                        // This stores the position, not the item id, so the reader of removeIndex
                        // must look the entry up in this same blackListItems list.
                        this.removeIndex.setValue(index);
                        return zh.z_2.a;
                    }, x2.m_2.a);
        });
        return zh.z_2.a;
    }
}
