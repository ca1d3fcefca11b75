/*
 * Draws up to three text buttons in a fixed order in a Compose scope: the prolong button depends
 * only on selectedCellId, while the rules and parkings buttons show on every call. Each click only
 * calls a captured callback, so the actions themselves are carried out by the caller.
 */
package app.parkingform;

import android.content.Context;

import app.home.parking.HomeParkingState;
import app.ui8.AttachmentComposables;
import dorretix.ooo_servicegrad.R;

/**
 * The bottom bar of the rented places: with a place selected, its prolongation (onCellAction with
 * the place's rent id), then the rules and the parkings to rent another place.
 */
public final class ParkingFormContent implements ni.f_2 {
    public final Integer selectedCellId;
    public final HomeParkingState state;
    public final Context context;
    public final ni.c_2 onCellAction;
    public final j2.a1_2 sheetState;
    public final ni.a_2 onOpenRules;
    public final ni.a_2 onOpenParkings;

    public ParkingFormContent(Integer selectedCellId, HomeParkingState state, Context context, ni.c_2 onCellAction, j2.a1_2 sheetState,
            ni.a_2 onOpenRules, ni.a_2 onOpenParkings) {
        this.selectedCellId = selectedCellId;
        this.state = state;
        this.context = context;
        this.onCellAction = onCellAction;
        this.sheetState = sheetState;
        this.onOpenRules = onOpenRules;
        this.onOpenParkings = onOpenParkings;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        j2.r_2 composer = (j2.r_2) composerArg;
        // A null id hides the prolong button; any other id, zero included, shows it.
        if (this.selectedCellId != null) {
            // The lambda captures this local, so a click passes the id held when this composition
            // ran.
            Integer cellId = this.selectedCellId;
            AttachmentComposables.showTextButton(0, composer, this.context.getString(R.string.parking_rent_prolong_action),
                    () -> this.onCellAction.a(cellId), null);
        }
        // Drawn after the optional prolong button, so the rules stay second and parkings last.
        AttachmentComposables.showTextButton(0, composer, this.context.getString(R.string.parking_rent_rules_title), this.onOpenRules, null);
        AttachmentComposables.showTextButton(0, composer, this.context.getString(R.string.parking_rent_action), this.onOpenParkings, null);
        return zh.z_2.a;
    }
}
