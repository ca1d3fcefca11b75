/*
 * The link modes classify a payment return link as success, failure or neither, write the outcome
 * into Compose state holders, and then call an onHandled callback. The effect mode maps each
 * ParkingEffect to state changes, a view model event or opening a link. Every call goes through
 * invoke, which uses create to build a fresh instance carrying the captured values. It then runs
 * invokeSuspend, which finishes without suspending. Fields are shared between modes and hold
 * different types per mode, so each branch casts them back to what its constructor stored.
 */
package app.ui7;

import android.content.Context;
import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import fi.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.models.NotificationEventType;
import app.account2.AccountRepository;
import app.account2.FilterState;
import app.home.parking.BackEvent;
import app.home.parking.NavigateEffect;
import app.home.parking.ParkingContract;
import app.home.parking.ParkingEffect;
import app.home.parking.ParkingViewModel;
import app.home.parking.PhoneInputEvent;
import app.home.parking.ProlongEffect;
import app.home.parking.ShowMessageEffect;
import app.home.parking.ShowPdfEffect;
import payments.RetryPaymentEvent;
import payments.PaymentsScreen;
import app.resources.ResourceStrings;
import dorretix.ooo_servicegrad.R;
import app.api.StringResources;
import kotlin.text.StringsKt;
import app.lorravia.widget.DiagnosticsLog;
import app.lorravia.widget.LorraViaUtils;
import app.ui8.MessageSeverity;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body shared by three callers; {@link #kind} selects the parking payment return (0),
 * the parking effect handler (1) or the account payment return (2).
 */
public final class RentPaymentResultJob extends SuspendLambda implements Function2 {
    /**
     * Holders receive different value types per mode. For example, $paymentStatus gets
     * ParkingScreen.ParkingList in mode 0, an Integer id in mode 1 and resolved status text in
     * mode 2.
     */
    public final MutableState $loading;
    /**
     * A MutableState in modes 0 and 1. In mode 2 it is the FilterState whose events receive
     * RetryPaymentEvent.
     */
    public final Object $paymentMessage;
    public final MutableState $paymentStatus;
    public final MutableState $refreshTrigger;
    /**
     * A ParkingViewModel in modes 0 and 1. In mode 2 it is a PaymentsScreen, used only in the log
     * line.
     */
    public final Object $screenModel;
    public final MutableState _consumed;
    /**
     * The onHandled Function0 in modes 0 and 2. In mode 1 it is a MutableState that receives a
     * ParkingContract effect.
     */
    public final Object _postActionIntent;
    /**
     * A MutableState for failure or fallback text in modes 0 and 1. In mode 2 it is the
     * AccountRepository asked to show an app review.
     */
    public final Object _resetTrigger;
    public final int kind;
    public final Context context;
    /**
     * In modes 0 and 2 this is the payment link, possibly null. In mode 1 it is the ParkingEffect,
     * which create sets rather than a constructor.
     */
    public Object result;

    /**
     * Mode 1 constructor. It takes no effect; create stores the effect into result afterwards.
     */
    public RentPaymentResultJob(Context context, Continuation continuation, MutableState loading, MutableState refreshTrigger, MutableState consumed, MutableState paymentStatus, MutableState paymentMessage, MutableState resetTrigger, MutableState postActionIntent, ParkingViewModel parkingViewModel) {
        super(2, continuation);
        this.kind = 1;
        this.context = context;
        this.$screenModel = parkingViewModel;
        this.$loading = loading;
        this.$refreshTrigger = refreshTrigger;
        this._consumed = consumed;
        this.$paymentStatus = paymentStatus;
        this.$paymentMessage = paymentMessage;
        this._resetTrigger = resetTrigger;
        this._postActionIntent = postActionIntent;
    }

    /**
     * Mode 2 constructor. Its argument order differs from the other two, so create must pass
     * values back in exactly this order.
     */
    public RentPaymentResultJob(String link, Context context, PaymentsScreen paymentsScreen, FilterState filterState, AccountRepository accountRepository, Function0 onHandled, MutableState loading, MutableState refreshTrigger, MutableState consumed, MutableState paymentStatus, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.result = link;
        this.context = context;
        this.$screenModel = paymentsScreen;
        this.$paymentMessage = filterState;
        this._resetTrigger = accountRepository;
        this._postActionIntent = onHandled;
        this.$loading = loading;
        this.$refreshTrigger = refreshTrigger;
        this._consumed = consumed;
        this.$paymentStatus = paymentStatus;
    }

    /**
     * Mode 0 constructor. onHandled runs only once a non-blank link has been handled.
     */
    public RentPaymentResultJob(String link, ParkingViewModel parkingViewModel, Context context, Function0 onHandled, MutableState loading, MutableState refreshTrigger, MutableState consumed, MutableState paymentStatus, MutableState paymentMessage, MutableState resetTrigger, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.result = link;
        this.$screenModel = parkingViewModel;
        this.context = context;
        this._postActionIntent = onHandled;
        this.$loading = loading;
        this.$refreshTrigger = refreshTrigger;
        this._consumed = consumed;
        this.$paymentStatus = paymentStatus;
        this.$paymentMessage = paymentMessage;
        this._resetTrigger = resetTrigger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the ParkingEffect in mode 1 and a CoroutineScope otherwise. The
        // scope goes unused, because create ignores its second argument in modes 0 and 2.
        switch (this.kind) {
            case 0:
                return ((RentPaymentResultJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RentPaymentResultJob) create((Continuation) obj2, (ParkingEffect) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RentPaymentResultJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call gets a new instance, so every run starts from the captured values. In mode 1
        // the effect must be placed in result here, because no constructor accepts it.
        switch (this.kind) {
            case 0:
                return new RentPaymentResultJob((String) this.result, (ParkingViewModel) this.$screenModel, this.context, (Function0) this._postActionIntent, this.$loading, this.$refreshTrigger, this._consumed, this.$paymentStatus, (MutableState) this.$paymentMessage, (MutableState) this._resetTrigger, continuation);
            case 1:
                RentPaymentResultJob rentPaymentResultJob = new RentPaymentResultJob(this.context, continuation, this.$loading, this.$refreshTrigger, this._consumed, this.$paymentStatus, (MutableState) this.$paymentMessage, (MutableState) this._resetTrigger, (MutableState) this._postActionIntent, (ParkingViewModel) this.$screenModel);
                rentPaymentResultJob.result = obj;
                return rentPaymentResultJob;
            default:
                return new RentPaymentResultJob((String) this.result, this.context, (PaymentsScreen) this.$screenModel, (FilterState) this.$paymentMessage, (AccountRepository) this._resetTrigger, (Function0) this._postActionIntent, this.$loading, this.$refreshTrigger, this._consumed, this.$paymentStatus, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure result, before any state is
                // touched.
                ResultKt.throwOnFailure(obj);
                String str = (String) this.result;
                // A null or blank link ends the job at once: no state changes and onHandled is not
                // called. For example, "  " trims to an empty string, counts as blank and is
                // dropped.
                if (str != null) {
                    String trimmed = StringsKt.trim(str).toString();
                    if (trimmed != null) {
                        if (StringsKt.isBlank(trimmed)) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            r1.e_2 cornerShape = ParkingRentComposablesKt.cardShape;
                            // Returns the screen to the parking list and sends BackEvent before
                            // the link is classified. This happens for every non-blank link,
                            // whether it turns out to be a success, a failure or neither.
                            this.$loading.setValue(null);
                            this.$refreshTrigger.setValue(null);
                            this._consumed.setValue(Boolean.FALSE);
                            this.$paymentStatus.setValue(ParkingScreen.ParkingList);
                            ((ParkingViewModel) this.$screenModel).onEvent(BackEvent.INSTANCE);
                            // Success test: the trimmed link is parsed as a Uri. It counts only if
                            // LorraViaUtils.isParkingPaymentLink accepts the Uri and the path is
                            // exactly /payment/success; a null path is treated as empty.
                            String successLink = StringsKt.trim(trimmed).toString();
                            if (successLink == null) {
                                successLink = "";
                            }
                            boolean isSuccess;
                            if (StringsKt.isBlank(successLink)) {
                                isSuccess = false;
                            } else {
                                Object outcome;
                                try {
                                    Uri uri = Uri.parse(successLink);
                                    Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                                    boolean matches;
                                    if (LorraViaUtils.isParkingPaymentLink(uri)) {
                                        String path = uri.getPath();
                                        matches = (path == null ? "" : path).equals("/payment/success");
                                    } else {
                                        matches = false;
                                    }
                                    outcome = matches;
                                } catch (Throwable th) {
                                    outcome = ResultKt.createFailure(th);
                                }
                                isSuccess = (Boolean) (outcome instanceof Failure ? Boolean.FALSE : outcome);
                            }
                            Context context = this.context;
                            if (isSuccess) {
                                // Success text goes into $paymentMessage and failure text into
                                // _resetTrigger, so the two outcomes use separate holders.
                                StringResources.setString(context, "context", R.string.parking_rent_payment_status_paid, "getString(...)", (MutableState) this.$paymentMessage);
                            } else {
                                // The failure test runs only when the success test gave false. It
                                // uses the same rules with the path /payment/fail. For example, a
                                // path of /payment/success/ with a trailing slash matches neither,
                                // and no status text is written.
                                String failLink = StringsKt.trim(trimmed).toString();
                                if (failLink == null) {
                                    failLink = "";
                                }
                                boolean isFail;
                                if (StringsKt.isBlank(failLink)) {
                                    isFail = false;
                                } else {
                                    Object outcome;
                                    try {
                                        Uri uri = Uri.parse(failLink);
                                        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                                        boolean matches;
                                        if (LorraViaUtils.isParkingPaymentLink(uri)) {
                                            String path = uri.getPath();
                                            matches = (path != null ? path : "").equals("/payment/fail");
                                        } else {
                                            matches = false;
                                        }
                                        outcome = matches;
                                    } catch (Throwable th) {
                                        outcome = ResultKt.createFailure(th);
                                    }
                                    isFail = (Boolean) (outcome instanceof Failure ? Boolean.FALSE : outcome);
                                }
                                // If neither test matched, no text is written, but onHandled still
                                // runs.
                                if (isFail) {
                                    StringResources.setString(context, "context", R.string.parking_rent_payment_status_failed, "getString(...)", (MutableState) this._resetTrigger);
                                }
                            }
                            ((Function0) this._postActionIntent).invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState paymentMessage = (MutableState) this.$paymentMessage;
                ParkingEffect effect = (ParkingEffect) this.result;
                ResultKt.throwOnFailure(obj);
                // Each ParkingEffect subtype is handled in turn. A message effect opens its
                // payLink only when the link is non-blank after trimming; a null link is treated
                // as empty.
                if (effect instanceof ShowMessageEffect) {
                    String url = ((ShowMessageEffect) effect).data.payLink;
                    String trimmedUrl = StringsKt.trim(url != null ? url : "").toString();
                    if (!StringsKt.isBlank(trimmedUrl)) {
                        ParkingRentComposablesKt.openUrlInCustomTab(this.context, trimmedUrl);
                    }
                } else if (effect instanceof ShowPdfEffect) {
                    // Writes the vehicle-added text into $loading, sends PhoneInputEvent only for
                    // an id above 0, then moves to StepTwo. A null id counts as 0: null or 0 sends
                    // no event, while 5 sends PhoneInputEvent(5).
                    Integer vehicleId = ((ShowPdfEffect) effect).vehicle.id;
                    String message = StringResources.getString(this.context, "context", R.string.parking_rent_vehicle_added, "getString(...)");
                    r1.e_2 cornerShape = ParkingRentComposablesKt.cardShape;
                    this.$loading.setValue(message);
                    if ((vehicleId != null ? vehicleId.intValue() : 0) > 0) {
                        ((ParkingViewModel) this.$screenModel).onEvent(new PhoneInputEvent(vehicleId.intValue()));
                    }
                    this.$refreshTrigger.setValue(ParkingScreen.StepTwo);
                } else if (effect instanceof ProlongEffect) {
                    // Clears _consumed, stores the effect's id as an Integer in $paymentStatus,
                    // returns to StepOne and sets $paymentMessage to TRUE.
                    r1.e_2 cornerShape = ParkingRentComposablesKt.cardShape;
                    this._consumed.setValue(null);
                    this.$paymentStatus.setValue(new Integer(((ProlongEffect) effect).id));
                    this.$refreshTrigger.setValue(ParkingScreen.StepOne);
                    paymentMessage.setValue(Boolean.TRUE);
                } else if (effect instanceof NavigateEffect) {
                    // Makes the same state changes as the ProlongEffect branch, then writes the
                    // prolong-unavailable fallback text into _resetTrigger.
                    r1.e_2 cornerShape = ParkingRentComposablesKt.cardShape;
                    this._consumed.setValue(null);
                    this.$paymentStatus.setValue(new Integer(((NavigateEffect) effect).id));
                    this.$refreshTrigger.setValue(ParkingScreen.StepOne);
                    paymentMessage.setValue(Boolean.TRUE);
                    StringResources.setString(this.context, "context", R.string.parking_rent_prolong_unavailable_fallback, "getString(...)", (MutableState) this._resetTrigger);
                } else {
                    // Any effect type not matched above throws NoWhenBranchMatchedException, so a
                    // new ParkingEffect subtype needs its own branch here.
                    if (!(effect instanceof ParkingContract)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MutableState contractState = (MutableState) this._postActionIntent;
                    ParkingContract parkingContract = (ParkingContract) effect;
                    r1.e_2 cornerShape = ParkingRentComposablesKt.cardShape;
                    // The contract effect is stored unchanged in the holder that mode 1 keeps in
                    // _postActionIntent.
                    contractState.setValue(parkingContract);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mode 2 applies the same null and blank filtering as mode 0, so a null or blank
                // link leaves all state untouched and onHandled uncalled.
                ResultKt.throwOnFailure(obj);
                String str = (String) this.result;
                if (str != null) {
                    String trimmed = StringsKt.trim(str).toString();
                    if (trimmed != null) {
                        String link = null;
                        if (!StringsKt.isBlank(trimmed)) {
                            link = trimmed;
                        }
                        if (link != null) {
                            Boolean bool = Boolean.FALSE;
                            // Both flags are set to FALSE for every non-blank link, before it is
                            // classified.
                            this.$loading.setValue(bool);
                            this.$refreshTrigger.setValue(bool);
                            // success is true when isInvoiceSuccessLink accepts the parsed Uri.
                            // Only if it does not is isPaymentSuccessLink asked. Each check turns
                            // an exception into false.
                            String invoiceSuccessLink = StringsKt.trim(link).toString();
                            if (invoiceSuccessLink == null) {
                                invoiceSuccessLink = "";
                            }
                            boolean invoiceSuccess;
                            if (StringsKt.isBlank(invoiceSuccessLink)) {
                                invoiceSuccess = false;
                            } else {
                                Object outcome;
                                try {
                                    Uri uri = Uri.parse(invoiceSuccessLink);
                                    Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                                    outcome = LorraViaUtils.isInvoiceSuccessLink(uri);
                                } catch (Throwable th) {
                                    outcome = ResultKt.createFailure(th);
                                }
                                invoiceSuccess = (Boolean) (outcome instanceof Failure ? Boolean.FALSE : outcome);
                            }
                            boolean success;
                            if (!invoiceSuccess) {
                                String paymentSuccessLink = StringsKt.trim(link).toString();
                                if (paymentSuccessLink == null) {
                                    paymentSuccessLink = "";
                                }
                                boolean paymentSuccess;
                                if (StringsKt.isBlank(paymentSuccessLink)) {
                                    paymentSuccess = false;
                                } else {
                                    Object outcome;
                                    try {
                                        Uri uri = Uri.parse(paymentSuccessLink);
                                        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                                        outcome = LorraViaUtils.isPaymentSuccessLink(uri);
                                    } catch (Throwable th) {
                                        outcome = ResultKt.createFailure(th);
                                    }
                                    paymentSuccess = (Boolean) (outcome instanceof Failure ? Boolean.FALSE : outcome);
                                }
                                success = paymentSuccess;
                            } else {
                                success = true;
                            }
                            // fail is computed separately from success in the same way:
                            // isInvoiceFailLink first, then isPaymentFailLink only if that gave
                            // false.
                            String invoiceFailLink = StringsKt.trim(link).toString();
                            if (invoiceFailLink == null) {
                                invoiceFailLink = "";
                            }
                            boolean invoiceFail;
                            if (StringsKt.isBlank(invoiceFailLink)) {
                                invoiceFail = false;
                            } else {
                                Object outcome;
                                try {
                                    Uri uri = Uri.parse(invoiceFailLink);
                                    Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                                    outcome = LorraViaUtils.isInvoiceFailLink(uri);
                                } catch (Throwable th) {
                                    outcome = ResultKt.createFailure(th);
                                }
                                invoiceFail = (Boolean) (outcome instanceof Failure ? Boolean.FALSE : outcome);
                            }
                            boolean fail;
                            if (!invoiceFail) {
                                String paymentFailLink = "";
                                String trimmedFail = StringsKt.trim(link).toString();
                                if (trimmedFail != null) {
                                    paymentFailLink = trimmedFail;
                                }
                                boolean paymentFail;
                                if (StringsKt.isBlank(paymentFailLink)) {
                                    paymentFail = false;
                                } else {
                                    Object outcome;
                                    try {
                                        Uri uri = Uri.parse(paymentFailLink);
                                        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                                        outcome = LorraViaUtils.isPaymentFailLink(uri);
                                    } catch (Throwable th) {
                                        outcome = ResultKt.createFailure(th);
                                    }
                                    paymentFail = (Boolean) (outcome instanceof Failure ? Boolean.FALSE : outcome);
                                }
                                fail = paymentFail;
                            } else {
                                fail = true;
                            }
                            Object lock = DiagnosticsLog.lock;
                            Context applicationContext = this.context.getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                            // The outcome is logged, and then RetryPaymentEvent is posted for
                            // every non-blank link, whatever the outcome.
                            DiagnosticsLog.logDebug(applicationContext, "DemoAppPaymentDeepLink", "account_payment_return_handling screen=" + ((PaymentsScreen) this.$screenModel) + " success=" + success + " fail=" + fail);
                            ((FilterState) this.$paymentMessage).events.post(RetryPaymentEvent.INSTANCE);
                            // Success wins when both flags are true: it asks for an app review for
                            // ACCOUNT_PAYMENT_SUCCEEDED and sets severity Success with the paid
                            // status text. Failure sets severity Error with the errorPayInfo text.
                            // With neither, both holders keep their values, but onHandled still
                            // runs.
                            if (success) {
                                AccountRepository accountRepository = (AccountRepository) this._resetTrigger;
                                accountRepository.maybeShowAppReview(NotificationEventType.ACCOUNT_PAYMENT_SUCCEEDED);
                                this._consumed.setValue(MessageSeverity.Success);
                                this.$paymentStatus.setValue(cb.g1_2.a(ResourceStrings.parkingRentPaymentStatusPaid).resolve(this.context));
                            } else if (fail) {
                                this._consumed.setValue(MessageSeverity.Error);
                                this.$paymentStatus.setValue(cb.g1_2.a(ResourceStrings.errorPayInfo).resolve(this.context));
                            }
                            ((Function0) this._postActionIntent).invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
