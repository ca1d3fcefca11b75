package app.screens;

import androidx.compose.runtime.Composer;
import app.contacts.DelegatedAccessObjectUi;
import app.contacts.EditorState;
import app.feed.FeedState;
import app.ui7.AccountScreenKt;
import app.ui7.DelegatedAccessSuccessUi;
import kotlin.jvm.functions.Function2;

/**
 * Screen bodies of app.ui3.ScreenLambda: the feed list (case 7) and the delegated access editor and
 * its success (case 6). Plain: texts, typed fields and clicks go into the node tree.
 */
public final class ScreensKt {
    private ScreensKt() {
    }

    /** The feed's items, each a row whose click hands the item to onAction. */
    public static final void feedList(FeedState state, ni.ValueCallback onAction, ni.ValueCallback onError, x2.p_2 modifier,
            float topPadding, Composer composer, int changed) {
        composer.d0(1611604913);
        for (Object item : state.items) {
            AccountScreenKt.action(composer, String.valueOf(item), () -> onAction.invoke(item), true);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                feedList(state, onAction, onError, modifier, topPadding, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The success of a delegated access: its title and description. */
    public static final void accessSuccess(DelegatedAccessSuccessUi success, x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(1611605874);
        AccountScreenKt.line(composer, success.title);
        AccountScreenKt.line(composer, success.description);
        // The created right's link to share.
        if (success.shareText != null) {
            AccountScreenKt.line(composer, success.shareText);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                accessSuccess(success, modifier, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The delegated access editor: the person's and the vehicle's fields as they stand, the access
     * period, and the access objects, each a row whose click toggles it (onToggleObject takes its id).
     */
    public static final void accessEditor(EditorState editor, ni.ValueCallback onSubjectType, ni.ValueCallback onPassType,
            ni.ValueCallback onPhone, ni.ValueCallback onFio, ni.ValueCallback onVehicleNumber, Function2 onVehicleType,
            ni.ValueCallback onVehicleMark, ni.ValueCallback onVehicleColor, Function2 onPeriod, ni.ValueCallback onToggleObject,
            x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(1611606735);
        // The typed fields: the phone, the name, the vehicle's number, mark and colour, each handing what is typed on.
        field(composer, editor.phone, onPhone);
        field(composer, editor.fio, onFio);
        field(composer, editor.vehicleNumber, onVehicleNumber);
        field(composer, editor.vehicleMark, onVehicleMark);
        field(composer, editor.vehicleColor, onVehicleColor);
        AccountScreenKt.line(composer, editor.accessPeriodStart);
        AccountScreenKt.line(composer, editor.accessPeriodEnd);
        if (editor.accessObjects != null) {
            for (DelegatedAccessObjectUi object : editor.accessObjects) {
                AccountScreenKt.action(composer, (object.selected ? "\u2713 " : "") + object.title,
                        () -> onToggleObject.invoke(object.id), true);
            }
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                accessEditor(editor, onSubjectType, onPassType, onPhone, onFio, onVehicleNumber, onVehicleType, onVehicleMark,
                        onVehicleColor, onPeriod, onToggleObject, modifier, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A single-line text field showing value; typing hands the text to onValueChange. */
    static void field(Composer composer, String value, ni.ValueCallback onValueChange) {
        s1.h_2.a(value == null ? "" : value, onValueChange, x2.m_2.a, true, i4.v0_2.W, null, null, true, 1, 1, null, null, null, null,
                composer, 0, 0, 0);
    }
}
