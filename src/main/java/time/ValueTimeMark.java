/*
 * A point in time held as a raw nanosecond reading, with helpers that turn readings into
 * durations. elapsedNow measures from a reading to the current Clock.nanoTime(), minus subtracts
 * two readings, and compareTo orders marks by comparing minus with zero. Readings of
 * Long.MAX_VALUE and Long.MIN_VALUE take separate infinite paths.
 */
package time;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

public final class ValueTimeMark implements Comparable<ValueTimeMark> {
    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }

    // (x - 1) | 1 equals Long.MAX_VALUE only for Long.MAX_VALUE and Long.MIN_VALUE, the infinite readings.
    public static long elapsedNow(long reading) {
        long now = Clock.nanoTime();
        DurationUnit unit = DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // An infinite reading yields the negation of infinityOfSign(reading) without using now.
        // Every other reading goes through saturatingDiff(now, reading).
        if ((1L | (reading - 1L)) == Long.MAX_VALUE) {
            return Duration.unaryMinus(SaturatedMath.infinityOfSign(reading));
        }
        return SaturatedMath.saturatingDiff(now, reading, unit);
    }

    public static final long minus(long reading, long otherReading) {
        int state = Clock.state;
        DurationUnit unit = DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // The other reading is checked first. Two equal infinite readings give 0, and any other
        // reading against an infinite one gives the negated infinityOfSign(otherReading). Example:
        // minus(MAX, MAX) is 0, and minus(5, MAX) negates infinityOfSign(MAX).
        if (((otherReading - 1L) | 1L) == Long.MAX_VALUE) {
            if (reading == otherReading) {
                kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
                return 0L;
            }
            return Duration.unaryMinus(SaturatedMath.infinityOfSign(otherReading));
        }
        if ((1L | (reading - 1L)) == Long.MAX_VALUE) {
            return SaturatedMath.infinityOfSign(reading);
        }
        return SaturatedMath.saturatingDiff(reading, otherReading, unit);
    }

    @Override
    public final int compareTo(ValueTimeMark valueTimeMark) {
        Intrinsics.checkNotNullParameter(valueTimeMark, "other");
        // Equal infinite readings compare as equal, because minus returns 0 for them.
        return Duration.compareTo(minus(this.reading, valueTimeMark.reading), 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ValueTimeMark && this.reading == ((ValueTimeMark) obj).reading;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.reading);
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ")";
    }
}
