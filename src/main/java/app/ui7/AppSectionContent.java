/*
 * Chooses and emits the bottom bar of a screen from the ordinal of a ParkingScreen section.
 * Ordinals 1, 2 and 4 wrap a MeterSubmissionContent built from most fields in BottomBarSurface.
 * Ordinal 3 wraps AccessUiKt.labelStyle2 with padding taken from spacing.none, ordinal 5 wraps a
 * BottomBarContent, and ordinal 0 emits no bar. Most fields are held only to be passed to
 * MeterSubmissionContent; section, appState and action are the ones read here for branching,
 * padding and BottomBarContent.
 */
package app.ui7;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.api.StringResources;
import app.home.parking.HomeParkingState;
import app.models.HomeParkingTariff;
import app.palette.LorraViaDimensions;
import app.pin.screens.MeterSubmissionContent;
import app.receipts.ui.BottomBarContent;
import app.ui8.Scaffold;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppSectionContent implements Function2 {
    public final ParkingScreen section;
    public final LorraViaDimensions appState;
    public final Context context;
    public final Function0 action;
    public final HomeParkingState settings;
    public final ni.f_2 content;
    public final j2.a1_2 accessObject;
    public final j2.a1_2 edit;
    public final j2.a1_2 delete;
    public final ni.c_2 createAction;
    public final ni.a_2 appsAction;
    public final HomeParkingTariff widgetSettings;
    public final boolean enabled;
    public final ni.c_2 appsCallback;
    public final ni.a_2 apassCallback;

    public AppSectionContent(ParkingScreen section, LorraViaDimensions appState, Context context, Function0 action, HomeParkingState settings, ni.f_2 content, j2.a1_2 accessObject, j2.a1_2 edit, j2.a1_2 delete, ni.c_2 createAction, ni.a_2 appsAction, HomeParkingTariff widgetSettings, boolean enabled, ni.c_2 appsCallback, ni.a_2 apassCallback) {
        this.section = section;
        this.appState = appState;
        this.context = context;
        this.action = action;
        this.settings = settings;
        this.content = content;
        this.accessObject = accessObject;
        this.edit = edit;
        this.delete = delete;
        this.createAction = createAction;
        this.appsAction = appsAction;
        this.widgetSettings = widgetSettings;
        this.enabled = enabled;
        this.appsCallback = appsCallback;
        this.apassCallback = apassCallback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        j2.r_2 composer = (j2.r_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The second argument is false only when bits 0 and 1 of changed equal 2; for example
        // changed 2 gives false, and 0, 1 or 3 give true. When composer.T returns false,
        // composer.W() runs and nothing else is emitted.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        // Each branch calls composer.c0 with its own key first and composer.q(false) last.
        // Ordinals 1, 2 and 4 share the key -1850162477 and emit the same content.
        switch (this.section.ordinal()) {
            case 0:
                // Ordinal 0 only calls c0 and q, so no bar is emitted.
                composer.c0(-475354104);
                composer.q(false);
                break;
            case 1:
            case 2:
                composer.c0(-1850162477);
                Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(575815549, new MeterSubmissionContent(this.section, this.settings, this.context, this.content, this.accessObject, this.edit, this.delete, this.createAction, this.appsAction, this.widgetSettings, this.enabled, this.appsCallback, this.apassCallback), composer), composer, 805306368, 511);
                composer.q(false);
                break;
            case 3:
                composer.c0(-1851018790);
                float spacing = this.appState.spacing.none;
                // The padding object goes in the third slot, and 507 instead of 511 is passed as
                // the last argument alongside it.
                Scaffold.BottomBarSurface(null, null, new u4.f_2(spacing), null, null, null, false, false, null, AccessUiKt.labelStyle2, composer, 805306368, 507);
                composer.q(false);
                break;
            case 4:
                composer.c0(-1850162477);
                Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(575815549, new MeterSubmissionContent(this.section, this.settings, this.context, this.content, this.accessObject, this.edit, this.delete, this.createAction, this.appsAction, this.widgetSettings, this.enabled, this.appsCallback, this.apassCallback), composer), composer, 805306368, 511);
                composer.q(false);
                break;
            case 5:
                composer.c0(-1850857962);
                // Only the context and the action reach this bar; the other fields play no part
                // for ordinal 5.
                Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(47575100, new BottomBarContent(this.context, this.action, 5), composer), composer, 805306368, 511);
                composer.q(false);
                break;
            default:
                // Any ordinal above 5 ends in the exception that StringResources.unsupportedBranch
                // builds.
                throw StringResources.unsupportedBranch(-475350404, composer, false);
        }
        return Unit.INSTANCE;
    }
}
