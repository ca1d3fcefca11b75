// Stand-in (plain) for the library's packed value class (a long) that SwitchFunction kind 0 converts.
package app.format;

public final class DurationValue {
    public final long packed;

    public DurationValue(long packed) {
        this.packed = packed;
    }
}
