/*
 * Two-argument function that, when invoked with a composer, calls one composable chosen by kind
 * and gives it the stored onClick and modifier. Kinds 0 to 10 each map to their own target, and
 * any other value falls back to CartComponents.TrashButton. Most kinds pass
 * Updater.changedFlags(changed | 1), which sets the low bit of the stored flags before conversion;
 * kind 6 uses a different argument layout. The four constructors differ only in parameter order,
 * and one of them fixes kind to 6.
 */
package app.requests3;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import ni.a_2;
import kotlin.jvm.functions.Function2;
import app.meter.ui.CameraScreenKt;
import x2.p_2;
import app.ui7.AccessUiKt;
import app.ui7.CameraScreen;
import app.ui7.HomeShopKt;
import app.ui7.QrScannerKt;
import app.ui8.CartComponents;
import app.ui8.EmergencyContactCard;
import app.ui8.ListItemLayouts;
import app.meters2.MeterScanScreens;

public final class ActionDispatcher2 implements Function2 {
    public final int kind;
    public final a_2 onClick;
    public final p_2 modifier;
    /**
     * Change flags captured from the caller and reused on every invocation.
     */
    public final int changed;

    public ActionDispatcher2(int changed, int kind, a_2 onClick, p_2 modifier, boolean flag) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Builds kind 6, the BasketBadge case.
     */
    public ActionDispatcher2(int changed, a_2 onClick, p_2 modifier, int unused) {
        this.kind = 6;
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    public ActionDispatcher2(a_2 onClick, p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ActionDispatcher2(p_2 modifier, a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The first argument must be a j2.r_2 composer, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        j2.r_2 composer = (j2.r_2) o;
        switch (kind) {
            case 0: {
                AddressFormSections.AttachFilesButton(Updater.changedFlags(changed | 1), composer, onClick, modifier);
            } break;
            case 1: {
                AccessUiKt.showTrashIcon(Updater.changedFlags(changed | 1), composer, onClick, modifier);
            } break;
            case 2: {
                AccessUiKt.ErrorState(Updater.changedFlags(changed | 1), composer, onClick, modifier);
            } break;
            case 3: {
                QrScannerKt.TopBar(Updater.changedFlags(changed | 1), composer, onClick, modifier);
            } break;
            case 4: {
                QrScannerKt.BackButton(Updater.changedFlags(changed | 1), composer, onClick, modifier);
            } break;
            case 5: {
                CameraScreen.showUnavailableMessage(Updater.changedFlags(changed | 1), composer, onClick, modifier);
            } break;
            case 6: {
                // BasketBadge takes changed as a plain leading argument and gets flags built from
                // 1 alone, unlike the other kinds.
                int c = Updater.changedFlags(1);
                HomeShopKt.BasketBadge(changed, onClick, modifier, composer, c);
            } break;
            case 7: {
                CameraScreenKt.BackHeader(Updater.changedFlags(changed | 1), composer, onClick, modifier);
            } break;
            case 8: {
                MeterScanScreens.TopBar(Updater.changedFlags(changed | 1), composer, onClick, modifier);
            } break;
            case 9: {
                EmergencyContactCard.EmergencyContactsCard(Updater.changedFlags(changed | 1), composer, onClick, modifier);
            } break;
            case 10: {
                ListItemLayouts.drawTrailingAction(Updater.changedFlags(changed | 1), composer, onClick, modifier);
            } break;
            // Any kind outside 0 to 10, negatives included, ends up here.
            default: {
                CartComponents.TrashButton(Updater.changedFlags(changed | 1), composer, onClick, modifier);
            } break;
        }
        return Unit.INSTANCE;
    }
}
