package app.format;

import ni.ValueCallback;
import app.core5.MeterVerificationMapper;
import app.core5.OutputFormatsKt;
import app.employee.EmployeeProfileWeekdayOption;
import app.employee.EmployeeSilenceOption;
import cc.NoWhenBranchException;
import app.format.dsl.DateAppender;
import app.format.dsl.DateFormats;
import app.format.dsl.DateFormatter;
import app.format.dsl.DateTimeBuilder;
import app.format.dsl.DecimalPart;
import app.format.dsl.FixedHour;
import app.format.dsl.FormatDefinition;
import app.format.dsl.LiteralBuilder;
import app.format.dsl.OffsetBuilder;
import app.format.dsl.PadMode;
import app.format.dsl.StructureAppender;
import app.format.dsl.TimeFormatScope;
import app.format.dsl.TimeFormats;
import app.format.dsl.TimeFormatter;
import app.format.parser.ParserAdapter;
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
import app.text.TextPrefixes;
import kotlin.Pair;
import kotlin.Unit;

/**
 * One ValueCallback type for many steps: kind selects the step, and obj must be the type that
 * branch casts to, or a ClassCastException follows. Most branches reject null.
 */
public final class PatternStep implements ValueCallback {
    public final int kind;

    public PatternStep(int i) {
        this.kind = i;
    }

    @Override // ni.ValueCallback
    public final Object a(Object obj) {
        switch (this.kind) {
            // A null dispatcher is skipped; Unit is returned either way.
            case 0: {
                TaskDispatcher taskDispatcher = ((ScheduleAction) obj).dispatcher;
                if (taskDispatcher != null) {
                    taskDispatcher.run();
                }
                return Unit.INSTANCE;
            }
            // Keeps letters, digits, '_', '-' and '.', dropping everything else: "a b/c.1" becomes
            // "abc.1". Letters include non-ASCII ones, and empty input gives "".
            case 1: {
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
            // True for lines that look like crash output: either tag anywhere, or a line starting
            // with "java.", a tab plus "at ", or "Caused by:".
            case 2: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "line");
                return StringUtils.contains(str2, "E/LorraViaCrash", false) || StringUtils.contains(str2, "LorraViaCrash", false)
                        || TextPrefixes.startsWith(str2, "java.", false) || TextPrefixes.startsWith(str2, "\tat ", false)
                        || TextPrefixes.startsWith(str2, "Caused by:", false);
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
            // True only when verification is AVAILABLE and a request was actually built.
            case 5: {
                HomeMeterInfo homeMeterInfo = (HomeMeterInfo) obj;
                Intrinsics.checkNotNullParameter(homeMeterInfo, "it");
                MeterVerificationRequestDecision decision = MeterVerificationMapper.decide(homeMeterInfo);
                return decision._availability == MeterVerificationAvailability.AVAILABLE && decision.request != null;
            }
            // Ordinal 0 gives true and 1 gives false; any other ordinal throws, so a new type
            // value needs a branch here.
            case 6: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                int ordinal = ((MeterVerificationAlertState) pair.first).type.ordinal();
                boolean isNext = false;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchException(0);
                    }
                } else {
                    isNext = true;
                }
                return isNext;
            }
            case 7: {
                Pair pair2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair2, "<destruct>");
                return (HomePlainDate) pair2.second;
            }
            case 8: {
                Pair pair3 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair3, "<destruct>");
                return (MeterVerificationAlertState) pair3.first;
            }
            // Query-style pair: ("a", 1) gives "a=1", and a null value leaves just "a".
            case 9: {
                Pair pair4 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair4, "it");
                String str3 = (String) pair4.first;
                Object obj2 = pair4.second;
                return obj2 != null ? str3 + '=' + obj2 : str3;
            }
            // ISO date, then 't' or 'T', then ISO time. The date is appended only when the format
            // is a DateFormatter, while the time is always appended.
            case 10: {
                DateTimeBuilder dateTimeBuilder = (DateTimeBuilder) obj;
                Intrinsics.checkNotNullParameter(dateTimeBuilder, "$this$build");
                FormatDefinition dateFormat = (FormatDefinition) DateFormats.isoDate.getValue();
                DateAppender dateAppender = (DateAppender) dateTimeBuilder;
                Intrinsics.checkNotNullParameter(dateFormat, "format");
                if (dateFormat instanceof DateFormatter) {
                    dateAppender.appendDate(((DateFormatter) dateFormat).format);
                }
                OutputFormatsKt.alternativeParsing(dateTimeBuilder, new ValueCallback[]{new PatternStep(11)}, new PatternStep(12));
                TimeFormatter timeFormat = (TimeFormatter) TimeFormats.isoTime.getValue();
                StructureAppender structureAppender = (StructureAppender) dateTimeBuilder;
                Intrinsics.checkNotNullParameter(timeFormat, "format");
                structureAppender.appendStructure(timeFormat.format);
                return Unit.INSTANCE;
            }
            case 11: {
                DateTimeBuilder dateTimeBuilder2 = (DateTimeBuilder) obj;
                Intrinsics.checkNotNullParameter(dateTimeBuilder2, "$this$alternativeParsing");
                OutputFormatsKt.appendChar(dateTimeBuilder2, 't');
                return Unit.INSTANCE;
            }
            case 12: {
                DateTimeBuilder dateTimeBuilder3 = (DateTimeBuilder) obj;
                Intrinsics.checkNotNullParameter(dateTimeBuilder3, "$this$alternativeParsing");
                OutputFormatsKt.appendChar(dateTimeBuilder3, 'T');
                return Unit.INSTANCE;
            }
            // Empty branch, so the time may end after the minutes.
            case 13:
                Intrinsics.checkNotNullParameter((TimeFormatScope) obj, "$this$alternativeParsing");
                return Unit.INSTANCE;
            // Adds ':' and a zero-padded FixedHour field, then an optional '.' DecimalPart through
            // PatternStep(15).
            case 14: {
                TimeFormatScope timeScope = (TimeFormatScope) obj;
                Intrinsics.checkNotNullParameter(timeScope, "$this$alternativeParsing");
                OutputFormatsKt.appendChar(timeScope, ':');
                ((StructureAppender) timeScope).appendStructure(new ParserAdapter(new FixedHour(PadMode.ZERO)));
                OutputFormatsKt.optional(timeScope, "", new PatternStep(15));
                return Unit.INSTANCE;
            }
            case 15: {
                TimeFormatScope timeScope2 = (TimeFormatScope) obj;
                Intrinsics.checkNotNullParameter(timeScope2, "$this$optional");
                OutputFormatsKt.appendChar(timeScope2, '.');
                ((StructureAppender) timeScope2).appendStructure(new ParserAdapter(new DecimalPart()));
                return Unit.INSTANCE;
            }
            case 16: {
                // Colon then seconds, used only by the colon offset form.
                OffsetBuilder offsetBuilder = (OffsetBuilder) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder, "$this$optional");
                OutputFormatsKt.appendChar(offsetBuilder, ':');
                OffsetBuilder.appendOffsetSeconds(offsetBuilder);
                return Unit.INSTANCE;
            }
            // Seconds with no colon, used by the compact offset form.
            case 17: {
                OffsetBuilder offsetBuilder2 = (OffsetBuilder) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder2, "$this$optional");
                OffsetBuilder.appendOffsetSeconds(offsetBuilder2);
                return Unit.INSTANCE;
            }
            case 18: {
                LiteralBuilder literalBuilder = (OffsetBuilder) obj;
                Intrinsics.checkNotNullParameter(literalBuilder, "$this$alternativeParsing");
                literalBuilder.appendLiteral("z");
                return Unit.INSTANCE;
            }
            // Offset body wrapped in optional with "Z"; cases 18 and 20 supply the "z" literal
            // branch.
            case 19: {
                OffsetBuilder offsetBuilder3 = (OffsetBuilder) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder3, "$this$alternativeParsing");
                OutputFormatsKt.optional(offsetBuilder3, "Z", new PatternStep(22));
                return Unit.INSTANCE;
            }
            case 20: {
                LiteralBuilder literalBuilder2 = (OffsetBuilder) obj;
                Intrinsics.checkNotNullParameter(literalBuilder2, "$this$alternativeParsing");
                literalBuilder2.appendLiteral("z");
                return Unit.INSTANCE;
            }
            case 21: {
                OffsetBuilder offsetBuilder4 = (OffsetBuilder) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder4, "$this$alternativeParsing");
                OutputFormatsKt.optional(offsetBuilder4, "Z", new PatternStep(23));
                return Unit.INSTANCE;
            }
            // Colon form: hours ':' minutes, with ':' seconds only through the optional
            // PatternStep(16).
            case 22: {
                OffsetBuilder offsetBuilder5 = (OffsetBuilder) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder5, "$this$optional");
                OffsetBuilder.appendOffsetHours(offsetBuilder5);
                OutputFormatsKt.appendChar(offsetBuilder5, ':');
                OffsetBuilder.appendOffsetMinutes(offsetBuilder5);
                OutputFormatsKt.optional(offsetBuilder5, "", new PatternStep(16));
                return Unit.INSTANCE;
            }
            // Nested optionals: minutes can follow only after hours, and seconds (PatternStep(24),
            // then 17) only after minutes.
            case 23: {
                OffsetBuilder offsetBuilder6 = (OffsetBuilder) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder6, "$this$optional");
                OffsetBuilder.appendOffsetHours(offsetBuilder6);
                OutputFormatsKt.optional(offsetBuilder6, "", new PatternStep(24));
                return Unit.INSTANCE;
            }
            case 24: {
                OffsetBuilder offsetBuilder7 = (OffsetBuilder) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder7, "$this$optional");
                OffsetBuilder.appendOffsetMinutes(offsetBuilder7);
                OutputFormatsKt.optional(offsetBuilder7, "", new PatternStep(17));
                return Unit.INSTANCE;
            }
            // A null id falls back to hashCode, so a key always exists, though it may equal
            // another item's real id.
            case 25: {
                NamedValue namedValue = (NamedValue) obj;
                Intrinsics.checkNotNullParameter(namedValue, "it");
                Integer id = namedValue.id;
                return id == null ? Integer.valueOf(namedValue.hashCode()) : id;
            }
            // Accepts a null item or a null value and returns "" for either.
            case 26: {
                NamedValue namedValue2 = (NamedValue) obj;
                String value = namedValue2 != null ? namedValue2.value : null;
                return value == null ? "" : value;
            }
            // Same fallback as kind 25, using houseId.
            case 27: {
                EmployeeHouseProfile employeeHouseProfile = (EmployeeHouseProfile) obj;
                Intrinsics.checkNotNullParameter(employeeHouseProfile, "it");
                Integer houseId = employeeHouseProfile.houseId;
                return houseId == null ? Integer.valueOf(employeeHouseProfile.hashCode()) : houseId;
            }
            // A missing address becomes "".
            case 28: {
                EmployeeHouseProfile employeeHouseProfile2 = (EmployeeHouseProfile) obj;
                Intrinsics.checkNotNullParameter(employeeHouseProfile2, "it");
                String address = employeeHouseProfile2.address;
                return address == null ? "" : address;
            }
            // Kind 29 and any other unlisted kind behave exactly like 28.
            default: {
                EmployeeHouseProfile employeeHouseProfile3 = (EmployeeHouseProfile) obj;
                Intrinsics.checkNotNullParameter(employeeHouseProfile3, "it");
                String address2 = employeeHouseProfile3.address;
                return address2 == null ? "" : address2;
            }
        }
    }
}
