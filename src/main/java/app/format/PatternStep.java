/*
 * Holds one small callback per integer kind, chosen at construction, and a(obj) dispatches on that
 * kind. The callbacks include string filters, a stack-trace line test, field pickers for employee,
 * meter and named values, and building steps for kotlinx-datetime formats. Format kinds chain by
 * constructing further PatternStep kinds, so one pattern from FactoryProvider is spread over
 * several cases here. Each case casts obj to its own type, so a wrong type fails with
 * ClassCastException, and most cases also reject null.
 */
package app.format;

import ni.ValueCallback;
import app.core5.MeterVerifications;
import app.core5.OutputFormatsKt;
import app.employee.EmployeeProfileWeekdayOption;
import app.employee.EmployeeSilenceOption;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;
import app.home.HomePlainDate;
import app.home.MeterVerificationAlertState;
import app.home.MeterVerificationAvailability;
import app.home.MeterVerificationRequestDecision;
import app.models.EmployeeHouseProfile;
import app.models.HomeMeterInfo;
import app.models.NamedValue;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.jobs.TaskDispatcher;
import wi.StringUtils;
import kotlin.Pair;
import kotlin.Unit;

public final class PatternStep implements ni.c_2 {
    public final int kind;

    public PatternStep(int i) {
        this.kind = i;
    }

    @Override // ni.ValueCallback
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                // A missing dispatcher is skipped, and Unit is returned either way; a null obj
                // fails on the field read.
                TaskDispatcher taskDispatcher = ((ScheduleAction) obj).dispatcher;
                if (taskDispatcher != null) {
                    taskDispatcher.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Keeps letters, digits, '_', '-' and '.' and drops everything else, so "a
                // b/c-1.txt" becomes "abc-1.txt"; isLetterOrDigit also keeps non-ASCII letters.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "value");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = str.charAt(i);
                    if (Character.isLetterOrDigit(cCharAt)) {
                        sb.append(cCharAt);
                    } else if (cCharAt == '_' || cCharAt == '-' || cCharAt == '.') {
                        sb.append(cCharAt);
                    }
                }
                return sb.toString();
            }
            case 2: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "line");
                // True for lines that carry either crash tag literal or that start like Java
                // stack-trace output: "java.", a tab with "at ", or "Caused by:".
                return StringUtils.contains(str2, "E/LorraViaCrash", false) || StringUtils.contains(str2, "LorraViaCrash", false)
                        || wi.q_2.startsWith(str2, "java.", false) || wi.q_2.startsWith(str2, "\tat ", false)
                        || wi.q_2.startsWith(str2, "Caused by:", false);
            }
            case 3: {
                EmployeeProfileWeekdayOption weekdayOption = (EmployeeProfileWeekdayOption) obj;
                Intrinsics.checkNotNullParameter(weekdayOption, "it");
                return weekdayOption.weekday;
            }
            case 4: {
                EmployeeSilenceOption silenceOption = (EmployeeSilenceOption) obj;
                Intrinsics.checkNotNullParameter(silenceOption, "it");
                return silenceOption.optionId;
            }
            case 5: {
                HomeMeterInfo homeMeterInfo = (HomeMeterInfo) obj;
                Intrinsics.checkNotNullParameter(homeMeterInfo, "it");
                // True only when the meter's request decision is AVAILABLE and also names a meter
                // id.
                MeterVerificationRequestDecision decision = MeterVerifications.getRequestDecision(homeMeterInfo);
                return decision.availability == MeterVerificationAvailability.AVAILABLE && decision.meterId != null;
            }
            case 6: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                // Ordinal 0 of the first element's type gives true, ordinal 1 gives false, and any
                // other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((MeterVerificationAlertState) pair.getFirst()).type.ordinal();
                boolean isNext = false;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    isNext = true;
                }
                return isNext;
            }
            case 7: {
                Pair pair2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair2, "<destruct>");
                // Kinds 7 and 8 take the second and the first element of the pair, cast to their
                // expected types.
                return (HomePlainDate) pair2.getSecond();
            }
            case 8: {
                Pair pair3 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair3, "<destruct>");
                return (MeterVerificationAlertState) pair3.getFirst();
            }
            case 9: {
                Pair pair4 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair4, "it");
                String str3 = (String) pair4.getFirst();
                Object obj2 = pair4.getSecond();
                // Builds key=value, or only the key when the value is null: ("page", 2) gives
                // "page=2".
                return obj2 != null ? str3 + '=' + obj2 : str3;
            }
            case 10: {
                DateTimeFormatBuilder.WithDateTime dateTimeBuilder = (DateTimeFormatBuilder.WithDateTime) obj;
                Intrinsics.checkNotNullParameter(dateTimeBuilder, "$this$build");
                // ISO date and ISO time around a separator; PatternStep(12) writes 'T', and
                // PatternStep(11) adds 't' as the alternative.
                dateTimeBuilder.date(LocalDate.Formats.INSTANCE.getISO());
                OutputFormatsKt.writeWithFormats(dateTimeBuilder, new ValueCallback[]{new PatternStep(11)}, new PatternStep(12));
                dateTimeBuilder.time(LocalTime.Formats.INSTANCE.getISO());
                return Unit.INSTANCE;
            }
            case 11: {
                DateTimeFormatBuilder dateTimeBuilder2 = (DateTimeFormatBuilder) obj;
                Intrinsics.checkNotNullParameter(dateTimeBuilder2, "$this$alternativeParsing");
                OutputFormatsKt.writeChar(dateTimeBuilder2, 't');
                return Unit.INSTANCE;
            }
            case 12: {
                DateTimeFormatBuilder dateTimeBuilder3 = (DateTimeFormatBuilder) obj;
                Intrinsics.checkNotNullParameter(dateTimeBuilder3, "$this$alternativeParsing");
                OutputFormatsKt.writeChar(dateTimeBuilder3, 'T');
                return Unit.INSTANCE;
            }
            case 13:
                // An empty alternative, which lets kind 17 also accept a time with only hour and
                // minute.
                Intrinsics.checkNotNullParameter((DateTimeFormatBuilder.WithTime) obj, "$this$alternativeParsing");
                return Unit.INSTANCE;
            // Adds ':' and zero-padded seconds, then an optional '.' and second fraction through
            // PatternStep(15).
            case 14: {
                DateTimeFormatBuilder.WithTime timeScope = (DateTimeFormatBuilder.WithTime) obj;
                Intrinsics.checkNotNullParameter(timeScope, "$this$alternativeParsing");
                OutputFormatsKt.writeChar(timeScope, ':');
                timeScope.second(Padding.ZERO);
                OutputFormatsKt.writeStringWith(timeScope, "", new PatternStep(15));
                return Unit.INSTANCE;
            }
            // The fraction takes one to nine digits, so both .5 and .123456789 fit.
            case 15: {
                DateTimeFormatBuilder.WithTime timeScope2 = (DateTimeFormatBuilder.WithTime) obj;
                Intrinsics.checkNotNullParameter(timeScope2, "$this$optional");
                OutputFormatsKt.writeChar(timeScope2, '.');
                timeScope2.secondFraction(1, 9);
                return Unit.INSTANCE;
            }
            case 16: {
                DateTimeFormatBuilder.WithUtcOffset offsetBuilder = (DateTimeFormatBuilder.WithUtcOffset) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder, "$this$optional");
                // Optional :ss tail for the colon form built in kind 22.
                OutputFormatsKt.writeChar(offsetBuilder, ':');
                offsetBuilder.offsetSecondsOfMinute(Padding.ZERO);
                return Unit.INSTANCE;
            }
            case 17: {
                DateTimeFormatBuilder.WithUtcOffset offsetBuilder2 = (DateTimeFormatBuilder.WithUtcOffset) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder2, "$this$optional");
                // Optional seconds with no colon, the last step of the 23, 24, 17 chain.
                offsetBuilder2.offsetSecondsOfMinute(Padding.ZERO);
                return Unit.INSTANCE;
            }
            case 18: {
                DateTimeFormatBuilder literalBuilder = (DateTimeFormatBuilder) obj;
                Intrinsics.checkNotNullParameter(literalBuilder, "$this$alternativeParsing");
                // Kinds 18 and 20 write a literal lowercase z, the alternative to the Z forms of
                // kinds 19 and 21.
                literalBuilder.chars("z");
                return Unit.INSTANCE;
            }
            case 19: {
                DateTimeFormatBuilder.WithUtcOffset offsetBuilder3 = (DateTimeFormatBuilder.WithUtcOffset) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder3, "$this$alternativeParsing");
                // Writes Z when the offset is zero and otherwise the hh:mm form from kind 22.
                OutputFormatsKt.writeStringWith(offsetBuilder3, "Z", new PatternStep(22));
                return Unit.INSTANCE;
            }
            case 20: {
                DateTimeFormatBuilder literalBuilder2 = (DateTimeFormatBuilder) obj;
                Intrinsics.checkNotNullParameter(literalBuilder2, "$this$alternativeParsing");
                literalBuilder2.chars("z");
                return Unit.INSTANCE;
            }
            case 21: {
                DateTimeFormatBuilder.WithUtcOffset offsetBuilder4 = (DateTimeFormatBuilder.WithUtcOffset) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder4, "$this$alternativeParsing");
                // Writes Z when the offset is zero and otherwise hours followed by the optional
                // minute and second parts of kinds 24 and 17, with no colons.
                OutputFormatsKt.writeStringWith(offsetBuilder4, "Z", new PatternStep(23));
                return Unit.INSTANCE;
            }
            case 22: {
                DateTimeFormatBuilder.WithUtcOffset offsetBuilder5 = (DateTimeFormatBuilder.WithUtcOffset) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder5, "$this$optional");
                // Hours and minutes joined by a colon, with seconds added only through the
                // optional kind 16.
                offsetBuilder5.offsetHours(Padding.ZERO);
                OutputFormatsKt.writeChar(offsetBuilder5, ':');
                offsetBuilder5.offsetMinutesOfHour(Padding.ZERO);
                OutputFormatsKt.writeStringWith(offsetBuilder5, "", new PatternStep(16));
                return Unit.INSTANCE;
            }
            case 23: {
                DateTimeFormatBuilder.WithUtcOffset offsetBuilder6 = (DateTimeFormatBuilder.WithUtcOffset) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder6, "$this$optional");
                // Hours only; the optional minutes and seconds come from kind 24 and then kind 17.
                offsetBuilder6.offsetHours(Padding.ZERO);
                OutputFormatsKt.writeStringWith(offsetBuilder6, "", new PatternStep(24));
                return Unit.INSTANCE;
            }
            case 24: {
                DateTimeFormatBuilder.WithUtcOffset offsetBuilder7 = (DateTimeFormatBuilder.WithUtcOffset) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder7, "$this$optional");
                offsetBuilder7.offsetMinutesOfHour(Padding.ZERO);
                OutputFormatsKt.writeStringWith(offsetBuilder7, "", new PatternStep(17));
                return Unit.INSTANCE;
            }
            case 25: {
                NamedValue namedValue = (NamedValue) obj;
                Intrinsics.checkNotNullParameter(namedValue, "it");
                Integer id = namedValue.id;
                // Falls back to the object's hashCode when id is null, so every value still yields
                // an Integer; kind 27 does the same with houseId.
                return id == null ? Integer.valueOf(namedValue.hashCode()) : id;
            }
            case 26: {
                NamedValue namedValue2 = (NamedValue) obj;
                // The only kind that accepts a null obj: a null value or a null field both give
                // "".
                String value = namedValue2 != null ? namedValue2.value : null;
                return value == null ? "" : value;
            }
            case 27: {
                EmployeeHouseProfile employeeHouseProfile = (EmployeeHouseProfile) obj;
                Intrinsics.checkNotNullParameter(employeeHouseProfile, "it");
                Integer houseId = employeeHouseProfile.houseId;
                return houseId == null ? Integer.valueOf(employeeHouseProfile.hashCode()) : houseId;
            }
            case 28: {
                EmployeeHouseProfile employeeHouseProfile2 = (EmployeeHouseProfile) obj;
                Intrinsics.checkNotNullParameter(employeeHouseProfile2, "it");
                // Kind 28 and every kind not listed above return the address, or "" when it is
                // null.
                String address = employeeHouseProfile2.address;
                return address == null ? "" : address;
            }
            default: {
                EmployeeHouseProfile employeeHouseProfile3 = (EmployeeHouseProfile) obj;
                Intrinsics.checkNotNullParameter(employeeHouseProfile3, "it");
                String address2 = employeeHouseProfile3.address;
                return address2 == null ? "" : address2;
            }
        }
    }
}
