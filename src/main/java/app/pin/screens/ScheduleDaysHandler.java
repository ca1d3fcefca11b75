/*
 * Turns the silent-schedule form's five values into an add request for the SessionController. It
 * maps the chosen weekday options to Weekday values, builds optional start and end times and
 * passes the request to SilenceOptionsRepository.validate. AddSilenceOption is sent only when that
 * result is not a failure. An EmployeeStateException in the INVALID_DATA state is reported to the
 * user as errorunknown.
 */
package app.pin.screens;

import android.content.Context;

import app.api.StringResources;
import app.dates.DateStamp;
import app.employee.AddSilenceOption;
import app.employee.EmployeeProfileSilenceOptionRequest;
import app.employee.EmployeeProfileWeekdayOption;
import app.employee.EmployeeStateException;
import app.employee.SessionController;
import app.employee.SignInError;
import app.employee.SilenceOptionsRepository;
import app.employee.Weekday;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

import java.util.ArrayList;
import java.util.List;

import dorretix.ooo_servicegrad.R;

import zh.z_2;

public final class ScheduleDaysHandler implements ni.h_2 {
    public final SessionController repository;
    public final MessageQueue messenger;
    public final Context context;

    public ScheduleDaysHandler(SessionController sessionController, MessageQueue messageQueue, Context context) {
        this.repository = sessionController;
        this.messenger = messageQueue;
        this.context = context;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Arguments arrive in this order: weekday options, start hour, start minute, end hour, end
        // minute; the four time parts may be null.
        Iterable daysOptions = (List) obj;
        Integer startHour = (Integer) obj2;
        Integer startMinute = (Integer) obj3;
        Integer endHour = (Integer) obj4;
        Integer endMinute = (Integer) obj5;
        oi.k.e(daysOptions, "daysOptions");
        ArrayList daysList = new ArrayList<>(ai.r_2.e(daysOptions, 10));
        for (EmployeeProfileWeekdayOption option : (Iterable<EmployeeProfileWeekdayOption>) daysOptions) {
            daysList.add(option.weekday);
        }
        DateStamp dateStamp2 = null;
        DateStamp dateStamp;
        // A time exists only when both hour and minute are present; startHour 9 with startMinute
        // null yields a null start time. The first three DateStamp arguments are always 0.
        if (startHour != null && startMinute != null) {
            int iIntValue = startHour;
            int iIntValue2 = startMinute;
            dateStamp = new DateStamp(0, 0, 0, iIntValue, iIntValue2, 32, 0);
        } else {
            dateStamp = null;
        }
        if (endHour != null && endMinute != null) {
            int iIntValue3 = endHour;
            int iIntValue4 = endMinute;
            dateStamp2 = new DateStamp(0, 0, 0, iIntValue3, iIntValue4, 32, 0);
        }
        // Each weekday becomes one boolean; duplicates in the list change nothing, and an empty
        // list gives all seven false.
        boolean zContains = daysList.contains(Weekday.MONDAY);
        boolean zContains2 = daysList.contains(Weekday.TUESDAY);
        boolean zContains3 = daysList.contains(Weekday.WEDNESDAY);
        boolean zContains4 = daysList.contains(Weekday.THURSDAY);
        boolean zContains5 = daysList.contains(Weekday.FRIDAY);
        boolean zContains6 = daysList.contains(Weekday.SATURDAY);
        boolean zContains7 = daysList.contains(Weekday.SUNDAY);
        Object result = SilenceOptionsRepository.validate(new EmployeeProfileSilenceOptionRequest(null, null,
                dateStamp != null ? dateStamp.toTime() : null, dateStamp2 != null ? dateStamp2.toTime() : null, zContains,
                zContains2, zContains3, zContains4, zContains5, zContains6, zContains7));
        // A Result.Failure skips the event entirely; otherwise the result is the validated
        // request, which is wrapped and handed to the repository.
        if (!(result instanceof kotlin.Result.Failure)) {
            EmployeeProfileSilenceOptionRequest request = (EmployeeProfileSilenceOptionRequest) result;
            AddSilenceOption addSilenceOption = new AddSilenceOption(request);
            repository.handleEvent(addSilenceOption);
        }
        Throwable error = zh.m_2.a(result);
        // Only an EmployeeStateException in the INVALID_DATA state produces a message; any other
        // failure is dropped without feedback.
        if (error != null && error instanceof EmployeeStateException
                && ((EmployeeStateException) error).state == SignInError.INVALID_DATA) {
            String message = StringResources.getString(context, "context", R.string.errorunknown, "getString(...)");
            MessageQueue.post(messenger, message, MessageSeverity.Error, null, null, 60);
        }
        return z_2.a;
    }
}
