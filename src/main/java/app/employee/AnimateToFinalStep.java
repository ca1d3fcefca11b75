/*
 * Carries the chess board's chosen entrance name as a value, compared and hashed by that name
 * alone.
 */
package app.employee;

/**
 * Chooses the entrance shown on the chess board; a null name clears the choice.
 */
public final class AnimateToFinalStep implements AccountAction {
    public final String entranceName;

    public AnimateToFinalStep(String entranceName) {
        this.entranceName = entranceName;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects.equals treats two null names as equal, so two clear actions match.
        return this == obj || (obj instanceof AnimateToFinalStep && java.util.Objects.equals(this.entranceName, ((AnimateToFinalStep) obj).entranceName));
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, matching the null-aware equals.
        return this.entranceName == null ? 0 : this.entranceName.hashCode();
    }

    @Override
    public String toString() {
        return "AnimateToFinalStep(entranceName=" + this.entranceName + ")";
    }
}
