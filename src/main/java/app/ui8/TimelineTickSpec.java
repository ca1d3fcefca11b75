/*
 * Holds two tick step lengths in seconds, with equality and hashing over both fields.
 */
package app.ui8;

public final class TimelineTickSpec {
    public final int majorStepSeconds;
    public final int minorStepSeconds;

    public TimelineTickSpec(int majorStepSeconds, int minorStepSeconds) {
        this.majorStepSeconds = majorStepSeconds;
        this.minorStepSeconds = minorStepSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineTickSpec)) {
            return false;
        }
        TimelineTickSpec spec = (TimelineTickSpec) other;
        // Both step fields must match, and because the class is final, the instanceof check admits
        // no subclasses.
        if (majorStepSeconds != spec.majorStepSeconds || minorStepSeconds != spec.minorStepSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so a major step of 3600 and a minor step of 600
        // give 3600 × 31 + 600 = 112200.
        int result = Integer.hashCode(majorStepSeconds);
        return result * 31 + Integer.hashCode(minorStepSeconds);
    }

    @Override
    public final String toString() {
        return f1.g0_2.e(majorStepSeconds, minorStepSeconds, "TimelineTickSpec(majorStepSeconds=", ", minorStepSeconds=", ")");
    }
}
