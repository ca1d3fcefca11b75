/*
 * Stores one callback argument into a MutableState fixed at construction, with caseIndex choosing
 * the expected type and any check done before the write. Most cases cast, check and call setValue,
 * then return Unit; case 0 goes through PortalKt.setShowing instead. Case 17 reads the state and
 * returns a Boolean without writing, and case 26 turns a Throwable into a "login" diagnostic
 * string before storing it. The MutableState is the caller's own object, so every write lands in
 * state the caller reads.
 */
package app.ui7;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.api.StringResources;
import app.http.HttpStatusException;
import app.models.LoginException;
import app.models.AuthRequestDiagnostic;
import app.models.CodeChannel;
import app.subscriptions.CertificateDownloaded;
import app.subscriptions.HomeSubscriptionCertificatesState;
import app.subscriptions.HomeSubscriptionsState;
import app.ui8.DateRange;
import app.ui8.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import payments.PaymentsFlowState;

/**
 * Implements ni.c_2; a single instance serves one caseIndex and one state for its whole life.
 */
public final class LiveDataSetter implements ni.c_2 {
    /**
     * Chooses the branch in a: 0 to 28 are explicit, and any other value falls to default, which
     * stores a Boolean like cases 1, 16, 22 and 28.
     */
    public final int caseIndex;
    /**
     * The Compose state that every branch except 0, 17 and 26's input path writes to directly;
     * case 17 only reads it.
     */
    public final MutableState liveData;

    public LiveDataSetter(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.liveData = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The Boolean is unboxed before the call, so a null argument throws a
                // NullPointerException instead of reaching setShowing.
                PortalKt.setShowing(this.liveData, ((Boolean) obj).booleanValue());
                break;
            case 1:
                // getClass and booleanValue only make a null or non-Boolean argument throw before
                // the write; the boxed value itself is what gets stored.
                obj.getClass();
                ((Boolean) obj).booleanValue();
                this.liveData.setValue((Boolean) obj);
                break;
            case 2:
                // Cases 2 and 3 cast without a null check, so a null argument is written into the
                // state as null.
                this.liveData.setValue((AddObjectMode) obj);
                break;
            case 3:
                this.liveData.setValue((RequestKind) obj);
                break;
            case 4:
                // checkNotNullParameter throws on null before the write, so these cases never
                // store null; the name passed only labels the failure.
                Intrinsics.checkNotNullParameter((PaymentsFlowState) obj, "it");
                this.liveData.setValue((PaymentsFlowState) obj);
                break;
            case 5:
                Intrinsics.checkNotNullParameter((PaymentsFlowState) obj, "it");
                this.liveData.setValue((PaymentsFlowState) obj);
                break;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.liveData.setValue((String) obj);
                break;
            case 7:
                obj.getClass();
                ((Integer) obj).intValue();
                this.liveData.setValue((Integer) obj);
                break;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.liveData.setValue((String) obj);
                break;
            case 9:
                Intrinsics.checkNotNullParameter((DateRange) obj, "it");
                this.liveData.setValue((DateRange) obj);
                break;
            case 10:
                Intrinsics.checkNotNullParameter((DateRange) obj, "it");
                this.liveData.setValue((DateRange) obj);
                break;
            case 11:
                Intrinsics.checkNotNullParameter((LoadState) obj, "state");
                this.liveData.setValue((LoadState) obj);
                break;
            case 12:
                Intrinsics.checkNotNullParameter((HomeSubscriptionsState) obj, "it");
                this.liveData.setValue((HomeSubscriptionsState) obj);
                break;
            case 13:
                Intrinsics.checkNotNullParameter((HomeSubscriptionCertificatesState) obj, "it");
                this.liveData.setValue((HomeSubscriptionCertificatesState) obj);
                break;
            case 14:
                Intrinsics.checkNotNullParameter((CertificateDownloaded) obj, "effect");
                this.liveData.setValue((CertificateDownloaded) obj);
                break;
            case 15:
                Intrinsics.checkNotNullParameter((HomeSubscriptionsState) obj, "it");
                this.liveData.setValue((HomeSubscriptionsState) obj);
                break;
            case 16:
                obj.getClass();
                ((Boolean) obj).booleanValue();
                this.liveData.setValue((Boolean) obj);
                break;
            case 17: {
                f2.e2_2 value = (f2.e2_2) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                // Returns a Boolean and skips the write: with the state false the result is true
                // for any value, and with the state true it is false only for Hidden; a null state
                // value throws on unboxing.
                return !((Boolean) this.liveData.getValue()).booleanValue() || value != f2.e2_2.Hidden;
            }
            case 18:
                Intrinsics.checkNotNullParameter((DateRange) obj, "it");
                this.liveData.setValue((DateRange) obj);
                break;
            case 19:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                this.liveData.setValue((List) obj);
                break;
            case 20:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                this.liveData.setValue((List) obj);
                break;
            case 21:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.liveData.setValue((String) obj);
                break;
            case 22:
                obj.getClass();
                ((Boolean) obj).booleanValue();
                this.liveData.setValue((Boolean) obj);
                break;
            case 23:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.liveData.setValue((String) obj);
                break;
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.liveData.setValue((String) obj);
                break;
            case 25:
                Intrinsics.checkNotNullParameter((CodeChannel) obj, "it");
                this.liveData.setValue((CodeChannel) obj);
                break;
            case 26: {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                // The "login" diagnostic is tried in this order: the LoginException cause, then the
                // HttpStatusException fields, then the message, or describe when the message is
                // null. A null from the cause's toDiagnosticString also falls through.
                LoginException apiException2 = throwable instanceof LoginException ? (LoginException) throwable : null;
                AuthRequestDiagnostic diagnostic;
                String diagnosticString;
                if (apiException2 == null || (diagnostic = apiException2.diagnostic) == null || (diagnosticString = diagnostic.toDiagnosticString("login")) == null) {
                    HttpStatusException httpStatusException;
                    String message;
                    // A LoginException whose diagnostic or diagnostic string is null is treated
                    // here like any other throwable, so it ends on its HttpStatusException fields
                    // only if it is one, and otherwise on its message.
                    diagnosticString = (throwable instanceof HttpStatusException
                            ? new AuthRequestDiagnostic((httpStatusException = (HttpStatusException) throwable).method, httpStatusException.url,
                                    Integer.valueOf(httpStatusException.code), httpStatusException.reason, httpStatusException.body,
                                    throwable.getMessage())
                            : new AuthRequestDiagnostic((message = throwable.getMessage()) == null ? StringResources.describe(throwable) : message))
                            .toDiagnosticString("login");
                }
                // The state receives the finished string, not the Throwable, so readers never see
                // the exception object itself.
                this.liveData.setValue(diagnosticString);
                break;
            }
            case 27:
                Intrinsics.checkNotNullParameter((DateRange) obj, "it");
                this.liveData.setValue((DateRange) obj);
                break;
            case 28:
                obj.getClass();
                ((Boolean) obj).booleanValue();
                this.liveData.setValue((Boolean) obj);
                break;
            default:
                // Reached for caseIndex 29 and any other unlisted value; it behaves exactly like
                // case 28.
                obj.getClass();
                ((Boolean) obj).booleanValue();
                this.liveData.setValue((Boolean) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
