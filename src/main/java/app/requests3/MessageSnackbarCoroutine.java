/*
 * Runs a one-shot step that reads a String from the captured j2.a1_2 and, if it is non-null, posts
 * it to a MessageQueue. The severity, duration and follow-up object are chosen by style. Calling k
 * first builds a fresh instance through p carrying the same queue, holder and style, then runs r
 * on that copy with the unit value, and r does the posting. Styles 8, 9 and every value outside 0
 * to 7 clear the holder themselves after posting. Styles 0 to 7 instead hand the holder to a
 * StateResetter, StateClearAction or StateResetAction.
 */
package app.requests3;

import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import app.diagnostics2.StateResetter;
import app.ui7.StateClearAction;
import app.ui7.StateResetAction;
import app.ui7.AccessScreensKt;
import app.ui7.ParkingRentComposablesKt;
import app.ui7.RecordingScreensKt;
import java.util.LinkedHashMap;

public final class MessageSnackbarCoroutine extends fi.j_2 implements ni.e_2 {
    /**
     * Picks the branch in k, p and r. The copy made by p keeps this value, except that anything
     * outside 0 to 9 becomes 10.
     */
    public final int style;
    /**
     * Holds the text that r reads. A null value means r posts nothing for any style.
     */
    public final j2.a1_2 snackbarHost;
    public final MessageQueue messageState;

    public MessageSnackbarCoroutine(MessageQueue messageQueue, j2.a1_2 mutableState, di.c_2 continuation, int style) {
        super(2, continuation);
        this.style = style;
        this.messageState = messageQueue;
        this.snackbarHost = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        di.c_2 continuation = (di.c_2) obj2;
        // All eleven branches do the same work and differ only in local variable names. The new
        // copy runs r, not this instance, and the unit value is both passed to r and returned.
        switch (this.style) {
            case 0: {
                // p ignores its second argument, so obj only has to pass the CoroutineScope cast.
                MessageSnackbarCoroutine guestSignInLandingScreen = (MessageSnackbarCoroutine) p(continuation, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = zh.z_2.a;
                guestSignInLandingScreen.r(unit);
                return unit;
            }
            case 1: {
                MessageSnackbarCoroutine incidentVideoLink = (MessageSnackbarCoroutine) p(continuation, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = zh.z_2.a;
                incidentVideoLink.r(unit);
                return unit;
            }
            case 2: {
                MessageSnackbarCoroutine allChildDepartmentNames = (MessageSnackbarCoroutine) p(continuation, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = zh.z_2.a;
                allChildDepartmentNames.r(unit);
                return unit;
            }
            case 3: {
                MessageSnackbarCoroutine employeeArrivalSection = (MessageSnackbarCoroutine) p(continuation, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = zh.z_2.a;
                employeeArrivalSection.r(unit);
                return unit;
            }
            case 4: {
                MessageSnackbarCoroutine employeeRecordingDialog = (MessageSnackbarCoroutine) p(continuation, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = zh.z_2.a;
                employeeRecordingDialog.r(unit);
                return unit;
            }
            case 5: {
                MessageSnackbarCoroutine employeeRecordingSection = (MessageSnackbarCoroutine) p(continuation, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = zh.z_2.a;
                employeeRecordingSection.r(unit);
                return unit;
            }
            case 6: {
                MessageSnackbarCoroutine employeeAccessSection = (MessageSnackbarCoroutine) p(continuation, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = zh.z_2.a;
                employeeAccessSection.r(unit);
                return unit;
            }
            case 7: {
                MessageSnackbarCoroutine employeeDocumentsSection = (MessageSnackbarCoroutine) p(continuation, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = zh.z_2.a;
                employeeDocumentsSection.r(unit);
                return unit;
            }
            case 8: {
                MessageSnackbarCoroutine incidentImageLoader = (MessageSnackbarCoroutine) p(continuation, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = zh.z_2.a;
                incidentImageLoader.r(unit);
                return unit;
            }
            case 9: {
                MessageSnackbarCoroutine employeeResponsesHandler = (MessageSnackbarCoroutine) p(continuation, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = zh.z_2.a;
                employeeResponsesHandler.r(unit);
                return unit;
            }
            default: {
                MessageSnackbarCoroutine responseFilesDownloader = (MessageSnackbarCoroutine) p(continuation, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = zh.z_2.a;
                responseFilesDownloader.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object obj) {
        // Each case rebuilds the copy with its own number, so style survives the copy. Only
        // out-of-range values change: for example, 15 or -1 becomes 10, which r still routes to
        // its default branch.
        switch (this.style) {
            case 0:
                return new MessageSnackbarCoroutine(this.messageState, this.snackbarHost, continuation, 0);
            case 1:
                return new MessageSnackbarCoroutine(this.messageState, this.snackbarHost, continuation, 1);
            case 2:
                return new MessageSnackbarCoroutine(this.messageState, this.snackbarHost, continuation, 2);
            case 3:
                return new MessageSnackbarCoroutine(this.messageState, this.snackbarHost, continuation, 3);
            case 4:
                return new MessageSnackbarCoroutine(this.messageState, this.snackbarHost, continuation, 4);
            case 5:
                return new MessageSnackbarCoroutine(this.messageState, this.snackbarHost, continuation, 5);
            case 6:
                return new MessageSnackbarCoroutine(this.messageState, this.snackbarHost, continuation, 6);
            case 7:
                return new MessageSnackbarCoroutine(this.messageState, this.snackbarHost, continuation, 7);
            case 8:
                return new MessageSnackbarCoroutine(this.messageState, this.snackbarHost, continuation, 8);
            case 9:
                return new MessageSnackbarCoroutine(this.messageState, this.snackbarHost, continuation, 9);
            default:
                return new MessageSnackbarCoroutine(this.messageState, this.snackbarHost, continuation, 10);
        }
    }

    // Shows the pending message, if any, in the message queue
    @Override
    public final Object r(Object obj) {
        switch (this.style) {
            case 0: {
                zh.a_2.f(obj);
                if ((String) this.snackbarHost.getValue() != null) {
                    String message = (String) this.snackbarHost.getValue();
                    // Posts with Error, a 3000L value and a StateResetter built over the same
                    // holder. Case 1 is identical except that it uses Success and the number 21.
                    MessageQueue.post(this.messageState, message, MessageSeverity.Error, new Long(3000L), new StateResetter(this.snackbarHost, 20), 8);
                }
                return zh.z_2.a;
            }
            case 1: {
                zh.a_2.f(obj);
                if ((String) this.snackbarHost.getValue() != null) {
                    String message = (String) this.snackbarHost.getValue();
                    MessageQueue.post(this.messageState, message, MessageSeverity.Success, new Long(3000L), new StateResetter(this.snackbarHost, 21), 8);
                }
                return zh.z_2.a;
            }
            case 2: {
                zh.a_2.f(obj);
                r1.e_2 shape = RecordingScreensKt.shape;
                String message = (String) this.snackbarHost.getValue();
                if (message != null) {
                    // Cases 2 to 5 pass null where cases 0 and 1 pass 3000L, and a
                    // StateClearAction numbered 16 to 19. Only case 4 uses Warning; the others use
                    // Success.
                    MessageQueue.post(this.messageState, message, MessageSeverity.Success, null, new StateClearAction(this.snackbarHost, 16), 28);
                }
                return zh.z_2.a;
            }
            case 3: {
                zh.a_2.f(obj);
                r1.e_2 shape = RecordingScreensKt.shape;
                String message = (String) this.snackbarHost.getValue();
                if (message != null) {
                    MessageQueue.post(this.messageState, message, MessageSeverity.Success, null, new StateClearAction(this.snackbarHost, 17), 28);
                }
                return zh.z_2.a;
            }
            case 4: {
                zh.a_2.f(obj);
                r1.e_2 shape = RecordingScreensKt.shape;
                String message = (String) this.snackbarHost.getValue();
                if (message != null) {
                    MessageQueue.post(this.messageState, message, MessageSeverity.Warning, null, new StateClearAction(this.snackbarHost, 18), 28);
                }
                return zh.z_2.a;
            }
            case 5: {
                zh.a_2.f(obj);
                r1.e_2 shape = RecordingScreensKt.shape;
                String message = (String) this.snackbarHost.getValue();
                if (message != null) {
                    MessageQueue.post(this.messageState, message, MessageSeverity.Success, null, new StateClearAction(this.snackbarHost, 19), 28);
                }
                return zh.z_2.a;
            }
            case 6: {
                zh.a_2.f(obj);
                r1.e_2 shape = ParkingRentComposablesKt.cardShape;
                String message = (String) this.snackbarHost.getValue();
                if (message != null) {
                    // Cases 6 and 7 post as Error with a StateResetAction numbered 0 or 1. They
                    // leave the holder's value unchanged here.
                    MessageQueue.post(this.messageState, message, MessageSeverity.Error, null, new StateResetAction(this.snackbarHost, 0), 28);
                }
                return zh.z_2.a;
            }
            case 7: {
                zh.a_2.f(obj);
                r1.e_2 shape = ParkingRentComposablesKt.cardShape;
                String message = (String) this.snackbarHost.getValue();
                if (message != null) {
                    MessageQueue.post(this.messageState, message, MessageSeverity.Error, null, new StateResetAction(this.snackbarHost, 1), 28);
                }
                return zh.z_2.a;
            }
            case 8: {
                zh.a_2.f(obj);
                LinkedHashMap linkedHashMap = AccessScreensKt.bitmapCache;
                String message = (String) this.snackbarHost.getValue();
                if (message != null) {
                    // No follow-up object is passed, and the final argument is 60 instead of 8 or
                    // 28.
                    MessageQueue.post(this.messageState, message, MessageSeverity.Error, null, null, 60);
                    // The text was already copied into message, so clearing afterwards does not
                    // affect the post. A later run of r then finds null and does not post the same
                    // text again.
                    this.snackbarHost.setValue(null);
                }
                return zh.z_2.a;
            }
            case 9: {
                zh.a_2.f(obj);
                String message = (String) this.snackbarHost.getValue();
                if (message != null) {
                    // Case 9 and the default branch differ from case 8 only in using Success
                    // instead of Error.
                    MessageQueue.post(this.messageState, message, MessageSeverity.Success, null, null, 60);
                    this.snackbarHost.setValue(null);
                }
                return zh.z_2.a;
            }
            default: {
                zh.a_2.f(obj);
                String message = (String) this.snackbarHost.getValue();
                if (message != null) {
                    MessageQueue.post(this.messageState, message, MessageSeverity.Success, null, null, 60);
                    this.snackbarHost.setValue(null);
                }
                return zh.z_2.a;
            }
        }
    }
}
