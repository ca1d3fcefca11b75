/*
 * Turns an error held in the shared state into at most one Error message on the queue. Each call
 * to k asks p for a fresh instance that carries the same messenger, context, state and variant
 * plus the new continuation. It then runs that instance's r with Unit, so the body executes once
 * per launch and keeps no result between runs. r reads the state's value when it runs, and a null
 * error posts nothing. The profile variants turn an error into text through
 * WeekdayUtils.toErrorLabel, while the meter variant uses the exception's own display message.
 */
package app.pin.screens;

import android.content.Context;

import app.api.StringResources;
import app.errors.ApiException;
import app.employee.EmployeeMetersState;
import app.employee.EmployeeProfileState;
import app.employee.EmployeeProfileUiError;
import app.employee.EmployeeProfileTextRef;
import app.meters.MeterSubmissionState;
import app.core3.WeekdayUtils;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

import j2.a1_2;
import j2.z2_2;

import dorretix.ooo_servicegrad.R;

import zh.z_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * One coroutine body per variant, all reading the same state holder. Variant 0 reports
 * EmployeeProfileState.error, variant 1 reports notifications.silentScheduleError, and other values report the
 * meter submission error. Each run posts at most one Error message.
 */
public final class ErrorSnackbarCoroutine extends fi.j_2 implements ni.e_2 {
    /**
     * Selects the branch in k, p and r; p only ever produces 0, 1 or 2, so any other value becomes
     * 2 in the copy it creates.
     */
    public final int variant;
    public final MessageQueue messenger;
    public final Context context;
    /**
     * Read with getValue() as EmployeeProfileState in variants 0 and 1 and as EmployeeMetersState
     * otherwise, so the holder passed in must match the variant or the cast fails when r runs.
     */
    public final a1_2 state;

    public ErrorSnackbarCoroutine(MessageQueue messenger, Context context, a1_2 state, di.c_2 continuation, int i) {
        // The 2 passed up matches k's two arguments, the coroutine scope and the continuation.
        super(2, continuation);
        this.variant = i;
        this.messenger = messenger;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        di.c_2 continuation = (di.c_2) obj2;
        switch (i) {
            case 0:
                {
                    // The copy returned by p runs the body, not this instance, so the receiver's
                    // fields are only read here and never changed.
                    ErrorSnackbarCoroutine errorSnackbarCoroutine = (ErrorSnackbarCoroutine) p(continuation, coroutineScope);
                    kotlin.Unit unit = z_2.a;
                    errorSnackbarCoroutine.r(unit);
                    return unit;
                }
            case 1:
                {
                    // Variant 1 and all other values take the same path as variant 0; only r tells
                    // them apart.
                    ErrorSnackbarCoroutine errorSnackbarCoroutine = (ErrorSnackbarCoroutine) p(continuation, coroutineScope);
                    kotlin.Unit unit = z_2.a;
                    errorSnackbarCoroutine.r(unit);
                    return unit;
                }
            default:
                {
                    ErrorSnackbarCoroutine errorSnackbarCoroutine = (ErrorSnackbarCoroutine) p(continuation, coroutineScope);
                    kotlin.Unit unit = z_2.a;
                    errorSnackbarCoroutine.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                {
                    a1_2 state = this.state;
                    return new ErrorSnackbarCoroutine(this.messenger, this.context, state, continuation, 0);
                }
            case 1:
                {
                    a1_2 state = this.state;
                    return new ErrorSnackbarCoroutine(this.messenger, this.context, state, continuation, 1);
                }
            default:
                {
                    a1_2 state = this.state;
                    return new ErrorSnackbarCoroutine(this.messenger, this.context, state, continuation, 2);
                }
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // Runs on the incoming value before any state is read; from k that value is
                    // always Unit.
                    zh.a_2.f(obj);
                    z2_2 state = this.state;
                    // Variant 0 posts nothing while error is null; when it is set, the value is
                    // read again for the mapping.
                    if (((EmployeeProfileState) state.getValue()).error != null) {
                        EmployeeProfileUiError error = ((EmployeeProfileState) state.getValue()).error;
                        String resolved = null;
                        EmployeeProfileTextRef message;
                        if (error != null) {
                            message = WeekdayUtils.toErrorLabel(error);
                        } else {
                            message = null;
                        }
                        String text;
                        // Prefers the label's plain text and resolves its resource against the
                        // context only when text is null. A label with text null and a resource
                        // gives the resolved string, and a label with neither still posts a null
                        // text.
                        if (message == null || (text = message.text) == null) {
                            if (message != null) {
                                tg.ResourceRef textRef = message.resource;
                                if (textRef != null) {
                                    resolved = textRef.resolve(this.context);
                                }
                            }
                            text = resolved;
                        }
                        // The message goes out with Error severity, a null duration and null for
                        // the next argument.
                        MessageQueue.post(this.messenger, text, MessageSeverity.Error, null, null, 60);
                    }
                    // Every branch returns Unit whether or not a message was posted.
                    return z_2.a;
                }
            case 1:
                {
                    zh.a_2.f(obj);
                    z2_2 state = this.state;
                    // Same resolution as variant 0, but it reads notifications.silentScheduleError.
                    if (((EmployeeProfileState) state.getValue()).notifications.silentScheduleError != null) {
                        EmployeeProfileUiError error = ((EmployeeProfileState) state.getValue()).notifications.silentScheduleError;
                        String resolved = null;
                        EmployeeProfileTextRef message;
                        if (error != null) {
                            message = WeekdayUtils.toErrorLabel(error);
                        } else {
                            message = null;
                        }
                        String text;
                        if (message == null || (text = message.text) == null) {
                            if (message != null) {
                                tg.ResourceRef textRef = message.resource;
                                if (textRef != null) {
                                    resolved = textRef.resolve(this.context);
                                }
                            }
                            text = resolved;
                        }
                        MessageQueue.post(this.messenger, text, MessageSeverity.Error, null, null, 60);
                    }
                    return z_2.a;
                }
            default:
                {
                    zh.a_2.f(obj);
                    // A null submissionState is treated the same as a submission without
                    // submitError, and both post nothing.
                    MeterSubmissionState submission = ((EmployeeMetersState) this.state.getValue()).submissionState;
                    ApiException error;
                    if (submission != null) {
                        error = submission.submitError;
                    } else {
                        error = null;
                    }
                    if (error != null) {
                        String message = error.getDisplayMessage();
                        // Uses the error's own message and falls back to errorunknown when
                        // getDisplayMessage() returns null.
                        String text = message == null
                                ? StringResources.getString(this.context, "context", R.string.errorunknown, "getString(...)")
                                : message;
                        // Unlike the profile variants, this message carries an explicit 3000
                        // duration and passes 40 instead of 60 as the last argument.
                        Long duration = new Long(3000L);
                        MessageQueue.post(this.messenger, text, MessageSeverity.Error, duration, null, 40);
                    }
                    return z_2.a;
                }
        }
    }
}
