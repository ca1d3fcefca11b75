/*
 * Chat effect, not an action, that wraps one error presentation for display. Equality, hashing and
 * the text form depend only on that error, so two effects holding equal errors are
 * interchangeable.
 */
package app.cache;

import app.models.TechSupportErrorPresentation;

import kotlin.jvm.internal.Intrinsics;

public final class ShowError implements ChatEffect {
    public final TechSupportErrorPresentation error;

    public ShowError(TechSupportErrorPresentation error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowError) && Intrinsics.areEqual(this.error, ((ShowError) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowError(error=" + this.error + ")";
    }
}
