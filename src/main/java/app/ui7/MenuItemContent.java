/*
 * Renders one list item chosen by itemKind. The item is a camera-loading error, one of two journal
 * rows, or an access-objects error. Each branch reads the current value of stateHolder and derives
 * a display string. That string is either a trimmed server message with a resource fallback or a
 * subtitle from journalErrorMessage. The branch then passes the string, a ScheduleSyncAction built
 * from viewModel and callbacks, and a modifier based on theme spacing to an AccessScreensKt item
 * composable. The action comes from composer.Q and is replaced only when the scope or repository
 * check reports a change, or when the stored value is j2.m_2.a.
 */
package app.ui7;

import android.content.Context;

import app.account2.AccountRepository;
import app.models.AccessHubPreviewState;
import app.models.ApiException;
import app.models.CameraErrorPresentation;
import app.models.CameraListState;
import app.models.ApiErrorKind;
import app.palette.LorraViaDimensions;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import dorretix.ooo_servicegrad.R;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * Function3 lets one class serve all four item kinds. invoke casts its arguments to the receiver,
 * the composer and an int, and every branch returns Unit.INSTANCE.
 */
public final class MenuItemContent implements Function3 {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 have their own cases, so any other value,
     * including the 3 set by the five-argument constructor, runs the default access-objects
     * branch.
     */
    public final int itemKind;
    public final Context context;
    public final LorraViaDimensions theme;
    public final kotlinx.coroutines.CoroutineScope callbacks;
    public final AccountRepository viewModel;
    /**
     * Read through getValue on each invoke. It must hold a CameraListState when itemKind is 0 and
     * an AccessHubPreviewState for every other kind, or the cast in that branch throws
     * ClassCastException.
     */
    public final j2.a1_2 stateHolder;

    /**
     * Constructor for callers that choose itemKind themselves. Its argument order differs from the
     * five-argument constructor at the end of the class.
     */
    public MenuItemContent(Context context, LorraViaDimensions theme, kotlinx.coroutines.CoroutineScope callbacks, AccountRepository viewModel, j2.a1_2 stateHolder, int itemKind) {
        this.itemKind = itemKind;
        this.context = context;
        this.theme = theme;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A null receiver passes this cast but then fails checkNotNullParameter in whichever
        // branch runs.
        o1.c_2 item = (o1.c_2) obj;
        switch (itemKind) {
            case 0:
                {
                    j2.r_2 composer = (j2.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Both arguments to composer.T come from the int flags. With 17 they are 1 and
                    // true, since 17 & 0x11 is 17. With 16 they are 0 and false. Only a true
                    // result builds the item; otherwise composer.W is the only call made.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        CameraErrorPresentation cameraErrorPresentation = ((CameraListState) stateHolder.getValue()).error;
                        String message;
                        String str;
                        // The server message is used only when both the error and its
                        // serverMessage are non-null. It is trimmed, so "  Offline  " becomes
                        // "Offline".
                        if (cameraErrorPresentation != null && (message = cameraErrorPresentation.serverMessage) != null) {
                            str = StringsKt.trim(message).toString();
                        } else {
                            str = null;
                        }
                        if (str == null) {
                            str = "";
                        }
                        // A null error, or a message that trims to nothing, counts as blank here,
                        // so the camerasloadfailed resource text is shown instead.
                        if (StringsKt.isBlank(str)) {
                            str = context.getString(R.string.camerasloadfailed);
                            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
                        }
                        float horizontal = theme.spacing.screenHorizontal;
                        x2.p_2 modifierPadding = m1.d_2.C(x2.m_2.a, horizontal, 0.0F, 2);
                        kotlinx.coroutines.CoroutineScope coroutineScope = callbacks;
                        // The two composer.i checks are joined with |, not ||, so both always run.
                        // Either one reporting a change, or a stored value equal to j2.m_2.a,
                        // leads to a fresh ScheduleSyncAction.
                        boolean changedScope = composer.i(coroutineScope);
                        AccountRepository accountRepository = this.viewModel;
                        boolean changedInstance = changedScope | composer.i(accountRepository);
                        Object rememberedValue = composer.Q();
                        if (changedInstance || rememberedValue == j2.m_2.a) {
                            // Kind 0 is used only by this camera branch. Cases 1 and 2 and the
                            // default case pass 3, 2 and 1 instead.
                            rememberedValue = new ScheduleSyncAction(0, accountRepository, coroutineScope);
                            composer.m0(rememberedValue);
                        }
                        AccessScreensKt.CamerasErrorItem(0, composer, str, (ni.a_2) rememberedValue, modifierPadding);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j2.r_2 composer = (j2.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        Context context = this.context;
                        // The title comes from logcallsintercome. The subtitle comes from
                        // journalErrorMessage, built from the hub state's intercomError with
                        // ScanMode.INTERCOM and this branch's context.
                        String string = context.getString(R.string.logcallsintercome);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        String journalError = ((AccessHubPreviewState) stateHolder.getValue()).intercomError;
                        String subtitle = AccessUiKt.journalErrorMessage(ScanMode.INTERCOM, journalError, context);
                        float horizontal = theme.spacing.screenHorizontal;
                        x2.p_2 modifierPadding = m1.d_2.C(x2.m_2.a, horizontal, 0.0F, 2);
                        kotlinx.coroutines.CoroutineScope coroutineScope = callbacks;
                        boolean changedScope = composer.i(coroutineScope);
                        AccountRepository accountRepository = this.viewModel;
                        boolean changedInstance = changedScope | composer.i(accountRepository);
                        Object rememberedValue = composer.Q();
                        if (changedInstance || rememberedValue == j2.m_2.a) {
                            // Kind 3 belongs to the intercom journal row. The session-log case
                            // below differs only in its resource, its error field, its ScanMode
                            // and its kind.
                            rememberedValue = new ScheduleSyncAction(3, accountRepository, coroutineScope);
                            composer.m0(rememberedValue);
                        }
                        AccessScreensKt.JournalItem(0, composer, string, subtitle, (ni.a_2) rememberedValue, modifierPadding);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    j2.r_2 composer = (j2.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        Context context = this.context;
                        String string = context.getString(R.string.sessionlog);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // Reads usedAccessError rather than intercomError and pairs it with
                        // ScanMode.VISIT.
                        String journalError = ((AccessHubPreviewState) stateHolder.getValue()).usedAccessError;
                        String subtitle = AccessUiKt.journalErrorMessage(ScanMode.VISIT, journalError, context);
                        float horizontal = theme.spacing.screenHorizontal;
                        x2.p_2 modifierPadding = m1.d_2.C(x2.m_2.a, horizontal, 0.0F, 2);
                        kotlinx.coroutines.CoroutineScope coroutineScope = callbacks;
                        boolean changedScope = composer.i(coroutineScope);
                        AccountRepository accountRepository = this.viewModel;
                        boolean changedInstance = changedScope | composer.i(accountRepository);
                        Object rememberedValue = composer.Q();
                        if (changedInstance || rememberedValue == j2.m_2.a) {
                            rememberedValue = new ScheduleSyncAction(2, accountRepository, coroutineScope);
                            composer.m0(rememberedValue);
                        }
                        AccessScreensKt.JournalItem(0, composer, string, subtitle, (ni.a_2) rememberedValue, modifierPadding);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j2.r_2 composer = (j2.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        String accessError = ((AccessHubPreviewState) stateHolder.getValue()).accessError;
                        String str = null;
                        // A non-null access error is wrapped as an API_ERROR. A null error gives a
                        // null ApiException, and mapErrorToFailure receives that null.
                        ApiException apiError = accessError != null ? new ApiException(ApiErrorKind.API_ERROR, accessError) : null;
                        AccountRepository accountRepository = this.viewModel;
                        // The repository maps the error to what is shown.
                        String message = accountRepository.mapErrorToFailure(apiError).serverMessage;
                        // Only a non-null serverMessage is trimmed; for example " Access denied "
                        // becomes "Access denied". A null message leaves str null, and it then
                        // takes the accessobjectsloadfailed fallback below.
                        if (message != null) {
                            str = StringsKt.trim(message).toString();
                        }
                        if (str == null) {
                            str = "";
                        }
                        if (StringsKt.isBlank(str)) {
                            str = context.getString(R.string.accessobjectsloadfailed);
                            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
                        }
                        float horizontal = theme.spacing.screenHorizontal;
                        x2.p_2 modifierPadding = m1.d_2.C(x2.m_2.a, horizontal, 0.0F, 2);
                        kotlinx.coroutines.CoroutineScope coroutineScope = callbacks;
                        // The repository instance checked here is the same one that just mapped
                        // the error, so the action and the message always come from one
                        // repository.
                        boolean changedInstance = composer.i(coroutineScope) | composer.i(accountRepository);
                        Object rememberedValue = composer.Q();
                        if (changedInstance || rememberedValue == j2.m_2.a) {
                            // Kind 1 belongs to the access-objects branch, which every itemKind
                            // other than 0, 1 and 2 reaches.
                            rememberedValue = new ScheduleSyncAction(1, accountRepository, coroutineScope);
                            composer.m0(rememberedValue);
                        }
                        AccessScreensKt.AccessObjectsErrorItem(0, composer, str, (ni.a_2) rememberedValue, modifierPadding);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets itemKind to 3, which matches no case label, so objects built by this constructor always
     * run the default access-objects branch.
     */
    public MenuItemContent(AccountRepository viewModel, Context context, LorraViaDimensions theme, kotlinx.coroutines.CoroutineScope callbacks, j2.a1_2 stateHolder) {
        this.itemKind = 3;
        this.viewModel = viewModel;
        this.context = context;
        this.theme = theme;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
    }
}
