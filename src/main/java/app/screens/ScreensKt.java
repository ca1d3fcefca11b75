package app.screens;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.contacts.DelegatedAccessObjectUi;
import app.contacts.DelegatedAccessVehicleTypeUi;
import app.contacts.EditorState;
import app.contacts.PassType;
import app.contacts.SubjectType;
import app.feed.FeedState;
import app.ui7.AccountScreenKt;
import app.ui7.DelegatedAccessSuccessUi;
import dorretix.ooo_servicegrad.R;
import kotlin.jvm.functions.Function0;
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
     * The delegated access editor: whom the right is for (a person or a vehicle) and its pass type, each a row whose
     * click picks it (the one picked marked); the fields under their labels: the phone, then the person's name or the
     * vehicle's number, type (a row for each type, whose click picks it), mark and colour; a temporary pass's period,
     * its start and end dates typed (YYYY-MM-DD); and the access objects, each a row whose click toggles it
     * (onToggleObject takes its id).
     */
    public static final void accessEditor(EditorState editor, ni.ValueCallback onSubjectType, ni.ValueCallback onPassType,
            ni.ValueCallback onPhone, ni.ValueCallback onFio, ni.ValueCallback onVehicleNumber, Function2 onVehicleType,
            ni.ValueCallback onVehicleMark, ni.ValueCallback onVehicleColor, Function2 onPeriod, ni.ValueCallback onToggleObject,
            x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(1611606735);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        choice(composer, context.getString(R.string.delegated_access_filter_person), editor.subjectType == SubjectType.PERSON,
                () -> onSubjectType.invoke(SubjectType.PERSON));
        choice(composer, context.getString(R.string.delegated_access_filter_vehicle), editor.subjectType == SubjectType.VEHICLE,
                () -> onSubjectType.invoke(SubjectType.VEHICLE));
        choice(composer, context.getString(R.string.delegated_access_filter_disposable), editor.passType == PassType.DISPOSABLE,
                () -> onPassType.invoke(PassType.DISPOSABLE));
        choice(composer, context.getString(R.string.delegated_access_filter_temporary), editor.passType == PassType.TEMPORARY,
                () -> onPassType.invoke(PassType.TEMPORARY));
        choice(composer, context.getString(R.string.delegated_access_filter_permanent), editor.passType == PassType.PERMANENT,
                () -> onPassType.invoke(PassType.PERMANENT));
        AccountScreenKt.line(composer, context.getString(R.string.phone));
        field(composer, editor.phone, onPhone);
        if (editor.subjectType == SubjectType.PERSON) {
            AccountScreenKt.line(composer, context.getString(R.string.fio));
            field(composer, editor.fio, onFio);
        } else {
            AccountScreenKt.line(composer, context.getString(R.string.gosnumber));
            field(composer, editor.vehicleNumber, onVehicleNumber);
            AccountScreenKt.line(composer, context.getString(R.string.typeauto));
            for (DelegatedAccessVehicleTypeUi type : editor.vehicleTypes) {
                choice(composer, type.title, editor.vehicleTypeId != null && editor.vehicleTypeId == type.id,
                        () -> onVehicleType.invoke(type.id, type.title));
            }
            AccountScreenKt.line(composer, context.getString(R.string.mark));
            field(composer, editor.vehicleMark, onVehicleMark);
            AccountScreenKt.line(composer, context.getString(R.string.colorauto));
            field(composer, editor.vehicleColor, onVehicleColor);
        }
        if (editor.passType == PassType.TEMPORARY) {
            AccountScreenKt.line(composer, context.getString(R.string.begin_date));
            field(composer, editor.accessPeriodStart, (ni.c_2) start -> onPeriod.invoke(start, editor.accessPeriodEnd));
            AccountScreenKt.line(composer, context.getString(R.string.end_date));
            field(composer, editor.accessPeriodEnd, (ni.c_2) end -> onPeriod.invoke(editor.accessPeriodStart, end));
        }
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

    /** A row whose click picks what it names; the one picked is marked. */
    static void choice(Composer composer, String label, boolean picked, Function0 onPick) {
        AccountScreenKt.action(composer, (picked ? "\u2713 " : "") + label, onPick, true);
    }

    /** A single-line text field showing value; typing hands the text to onValueChange. */
    static void field(Composer composer, String value, ni.ValueCallback onValueChange) {
        s1.h_2.a(value == null ? "" : value, onValueChange, x2.m_2.a, true, i4.v0_2.W, null, null, true, 1, 1, null, null, null, null,
                composer, 0, 0, 0);
    }
}
