/*
 * Data-free pin entry step used through INSTANCE; all Meters objects are equal and share one fixed
 * hash code.
 */
package app.notice;

public final class Meters implements PinEntryStep {
    public static final Meters INSTANCE = new Meters();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Meters;
    }

    @Override
    public int hashCode() {
        return 1888271351;
    }

    @Override
    public String toString() {
        return "Meters";
    }
}
