package app.notice;

/**
 * A step with no state: every GeoUp instance is equal to every other and they share one fixed
 * hash.
 */
public final class GeoUp implements PinEntryStep {
    public static final GeoUp INSTANCE = new GeoUp();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GeoUp;
    }

    @Override
    public int hashCode() {
        return 68688300;
    }

    @Override
    public String toString() {
        return "GeoUp";
    }
}
