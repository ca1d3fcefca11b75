package app.notice;

/**
 * A step with no state: every Support instance is equal to every other and they share one fixed
 * hash.
 */
public final class Support implements PinEntryStep {
    public static final Support INSTANCE = new Support();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Support;
    }

    @Override
    public int hashCode() {
        return -190113873;
    }

    @Override
    public String toString() {
        return "Support";
    }
}
