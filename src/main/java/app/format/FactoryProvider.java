/*
 * Supplies a default value chosen by an integer kind fixed at construction. c() switches on that
 * kind and returns Compose state holders, java.time and kotlinx-datetime formats, empty lists, a
 * range or DoorEventType serializers. The kotlinx-datetime format kinds hand parts of their layout
 * to PatternStep callbacks. Kinds 0 and 6 throw instead of returning, and any kind not listed,
 * including those above 28, falls to the default branch.
 */
package app.format;

import ni.Callback;
import ni.ValueCallback;
import app.employee.CurrentProfileDateTimeProperty;
import app.core5.OutputFormatsKt;
import androidx.compose.runtime.Updater;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UtcOffsetFormat;
import kotlinx.datetime.format.Padding;
import kotlin.Unit;
import kotlinx.datetime.format.LocalTimeFormat;
import kotlinx.datetime.format.YearMonthFormat;
import kotlin.ranges.IntRange;
import app.models.DoorEventType;
import kotlinx.serialization.internal.EnumsKt;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;

public final class FactoryProvider implements ni.a_2 {
    public final int kind;

    public FactoryProvider(int i) {
        this.kind = i;
    }

    @Override // ni.Callback
    public final Object c() {
        switch (this.kind) {
            case 0:
                // composeRuntimeError reports the call, and the throw that follows means this
                // branch never returns a value.
                androidx.compose.runtime.ComposerKt.composeRuntimeError("Unexpected call to default provider");
                throw new NoWhenBranchMatchedException();
            case 1:
                // Kinds 1 to 5 give the same result, Updater.stateOf(null), and differ only in
                // their kind number.
                return Updater.stateOf(null);
            case 2:
                return Updater.stateOf(null);
            case 3:
                return Updater.stateOf(null);
            case 4:
                return Updater.stateOf(null);
            case 5:
                return Updater.stateOf(null);
            case 6:
                // Kind 6 has no default value: every call throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 7:
                // Offset ids are parsed case-insensitively in the java.time offset-id style, for
                // example Z or +01:00.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 8:
                // Zero is written as Z. Hours are always written, and minutes and seconds appear
                // only when non-zero, with no colons, so +01:30 gives +0130.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 9:
                // Zero is written as +0000; otherwise hours and minutes are always written with no
                // colon, so +01:30 gives +0130.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 10:
                // The year takes at least four and at most ten digits and gets a sign only when it
                // needs more than four, followed by a dash and a two-digit month.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 11:
                return CurrentProfileDateTimeProperty.INSTANCE.c();
            case 12:
                // Kinds 12 and 13 each return a new empty ArrayList.
                return new ArrayList();
            case 13:
                return new ArrayList();
            case 14: {
                // Year, month and day are zero-padded and joined by dashes; kind 15 below writes
                // the same fields with no dashes.
                LocalDateFormat.Builder dateBuilder = new LocalDateFormat.Builder(new AppendableFormatStructure());
                dateBuilder.year(Padding.ZERO);
                OutputFormatsKt.writeChar(dateBuilder, '-');
                dateBuilder.monthNumber(Padding.ZERO);
                OutputFormatsKt.writeChar(dateBuilder, '-');
                dateBuilder.day(Padding.ZERO);
                return new LocalDateFormat(dateBuilder.build());
            }
            case 15: {
                LocalDateFormat.Builder dateBuilder = new LocalDateFormat.Builder(new AppendableFormatStructure());
                dateBuilder.year(Padding.ZERO);
                dateBuilder.monthNumber(Padding.ZERO);
                dateBuilder.day(Padding.ZERO);
                return new LocalDateFormat(dateBuilder.build());
            }
            case 16: {
                // PatternStep(10) writes the layout: an ISO date, a separator T or t, then an ISO
                // time.
                PatternStep dateTimeSteps = new PatternStep(10);
                AbstractDateTimeFormatBuilder builder = new LocalDateTimeFormat.Builder(new AppendableFormatStructure());
                dateTimeSteps.a(builder);
                return new LocalDateTimeFormat(builder.build());
            }
            case 17: {
                // Zero-padded hour and minute joined by a colon; PatternStep(14) adds the seconds,
                // and PatternStep(13) adds nothing as its alternative.
                return LocalTimeFormat.Companion.build((kotlin.jvm.functions.Function1<DateTimeFormatBuilder.WithTime, Unit>) builder -> {
                    builder.hour(Padding.ZERO);
                    OutputFormatsKt.writeChar(builder, ':');
                    builder.minute(Padding.ZERO);
                    OutputFormatsKt.writeWithFormats(builder, new ValueCallback[]{new PatternStep(13)}, new PatternStep(14));
                    return Unit.INSTANCE;
                });
            }
            case 18: {
                return UtcOffsetFormat.Companion.build((kotlin.jvm.functions.Function1<DateTimeFormatBuilder.WithUtcOffset, Unit>) builder -> {
                    // Kinds 18 and 19 both accept a lowercase z as the alternative. Kind 18's main
                    // form is Z or hh:mm with optional :ss, built by PatternStep 22 and 16. Kind
                    // 19 writes hours with optional minutes and seconds, built by PatternStep 23,
                    // 24 and 17.
                    OutputFormatsKt.writeWithFormats(builder, new ValueCallback[]{new PatternStep(18)}, new PatternStep(19));
                    return Unit.INSTANCE;
                });
            }
            case 19: {
                return UtcOffsetFormat.Companion.build((kotlin.jvm.functions.Function1<DateTimeFormatBuilder.WithUtcOffset, Unit>) builder -> {
                    OutputFormatsKt.writeWithFormats(builder, new ValueCallback[]{new PatternStep(20)}, new PatternStep(21));
                    return Unit.INSTANCE;
                });
            }
            case 20: {
                return UtcOffsetFormat.Companion.build((kotlin.jvm.functions.Function1<DateTimeFormatBuilder.WithUtcOffset, Unit>) offsetBuilder -> {
                    // Zero-padded offset hours and minutes with no separator and no seconds.
                    offsetBuilder.offsetHours(Padding.ZERO);
                    offsetBuilder.offsetMinutesOfHour(Padding.ZERO);
                    return Unit.INSTANCE;
                });
            }
            case 21: {
                // Zero-padded year and month joined by a dash, the kotlinx-datetime form of the
                // layout in kind 10.
                YearMonthFormat.Builder yearMonthBuilder = new YearMonthFormat.Builder(new AppendableFormatStructure());
                yearMonthBuilder.year(Padding.ZERO);
                OutputFormatsKt.writeChar(yearMonthBuilder, '-');
                yearMonthBuilder.monthNumber(Padding.ZERO);
                return new YearMonthFormat(yearMonthBuilder.build());
            }
            case 22:
                // Kinds 22, 23, 25 and 26 each return Updater.stateOf(Boolean.FALSE).
                return Updater.stateOf(Boolean.FALSE);
            case 23:
                return Updater.stateOf(Boolean.FALSE);
            case 24: {
                // The spec this branch read first stands nowhere in the tree; the branch gives null.
                return null;
            }
            case 25:
                return Updater.stateOf(Boolean.FALSE);
            case 26:
                return Updater.stateOf(Boolean.FALSE);
            case 27:
                // A Kotlin IntRange is inclusive, so this range holds exactly the value 0.
                return new IntRange(0, 0);
            case 28:
                // Kind 28 and the default both give a DoorEventType serializer; the default builds
                // a simple enum serializer under a fixed serial name.
                return DoorEventType.Companion.serializer();
            default:
                return EnumsKt.createSimpleEnumSerializer("com.jkh.domain.models.AccessLogType", DoorEventType.values());
        }
    }
}
