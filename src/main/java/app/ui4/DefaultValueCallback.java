/*
 * Turns a one-argument callback into a no-argument ni.a_2 action: c() picks a constant by kind,
 * hands it to the callback, drops the callback's result and returns Unit. The callback is called
 * once per c() call, so one instance can send the same value any number of times.
 */
package app.ui4;

import app.auth2.AuthAction;
import app.auth2.ConsentDocumentKind;
import app.auth2.OpenConsentDocumentAction;
import app.employee.AccessPassesFilter;
import app.employee.EditorEvent;
import app.employee.FormAction;
import app.employee.EmployeeStatusFilter;
import app.employee.ResetFilter;
import app.employee.SetHeader;
import app.employee.SetText;
import app.employee.SetTextForPush;
import app.requests3.ObjectType;
import app.requests3.DateMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Sends one fixed value, chosen by kind, to callback when invoked. Kinds 1 to 5 send registration
 * actions and 8 to 16 send report fields. 17 to 22 send employee list actions and 23 to 27 send
 * object types.
 */
public final class DefaultValueCallback implements ni.a_2 {
    // Selects which value invoke() passes to the callback.
    public final int kind;
    /**
     * Receives values of unrelated types depending on kind, such as a String, a Boolean, auth
     * actions, enums and editor events, so it must accept whatever its kind sends. A null callback
     * throws NullPointerException on the first c() call.
     */
    public final Function1 callback;

    public DefaultValueCallback(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // Kind 0 sends the one-character string "0", not a number.
                callback.invoke("0");
                break;
            case 1:
                callback.invoke(AuthAction.ConfirmCode.INSTANCE);
                break;
            case 2:
                callback.invoke(new OpenConsentDocumentAction(ConsentDocumentKind.AGREEMENT));
                break;
            case 3:
                callback.invoke(new OpenConsentDocumentAction(ConsentDocumentKind.POLICY));
                break;
            case 4:
                callback.invoke(AuthAction.Register.INSTANCE);
                break;
            case 5:
                callback.invoke(AuthAction.SubmitPassword.INSTANCE);
                break;
            case 6:
                // Kind 6 sends the shared Boolean.FALSE constant instead of an action object.
                callback.invoke(Boolean.FALSE);
                break;
            case 7:
                // Kind 7 sends the DismissError singleton from EditorEvent.
                callback.invoke(EditorEvent.DismissError.INSTANCE);
                break;
            case 8:
                callback.invoke(DateMode.DISTRICT);
                break;
            case 9:
                callback.invoke(DateMode.HOUSE);
                break;
            case 10:
                callback.invoke(DateMode.PREMISE);
                break;
            case 11:
                callback.invoke(DateMode.ACCOUNT);
                break;
            case 12:
                callback.invoke(DateMode.SOURCE);
                break;
            case 13:
                callback.invoke(DateMode.DISPATCHER);
                break;
            case 14:
                callback.invoke(DateMode.DATE_START_REPORT);
                break;
            case 15:
                callback.invoke(DateMode.TYPE);
                break;
            case 16:
                callback.invoke(DateMode.PRIORITY);
                break;
            case 17:
                callback.invoke(ResetFilter.INSTANCE);
                break;
            case 18:
                callback.invoke(AccessPassesFilter.INSTANCE);
                break;
            case 19:
                // No caller builds kind 19; taken as the editor's clear-errors action.
                callback.invoke(FormAction.INSTANCE);
                break;
            case 20:
                // Kinds 20 to 22 build a new message object with empty text on every call, unlike
                // the singleton INSTANCE values that the other kinds reuse.
                callback.invoke(new SetHeader(""));
                break;
            case 21:
                callback.invoke(new SetText(""));
                break;
            case 22:
                callback.invoke(new SetTextForPush(""));
                break;
            case 23:
                // Kinds 23 to 27 map one-to-one, in order, onto TARGET, AREA, HOUSES,
                // IDENT_SOURCE_HOUSE and IDENTS.
                callback.invoke(ObjectType.TARGET);
                break;
            case 24:
                callback.invoke(ObjectType.AREA);
                break;
            case 25:
                callback.invoke(ObjectType.HOUSES);
                break;
            case 26:
                callback.invoke(ObjectType.IDENT_SOURCE_HOUSE);
                break;
            case 27:
                callback.invoke(ObjectType.IDENTS);
                break;
            case 28:
                // Kind 28 selects the ACTIVE status filter.
                callback.invoke(EmployeeStatusFilter.ACTIVE);
                break;
            default:
                // Every kind not matched above, including negative values and anything from 29 up,
                // falls through to HISTORY, so a mistyped kind sends this value instead of
                // failing.
                callback.invoke(EmployeeStatusFilter.HISTORY);
                break;
        }
        return Unit.INSTANCE;
    }
}
