/*
 * Immutable flags for the request creation screen: whether the type is picked by hand, whether a
 * lift is needed, and whether submission is allowed. Equality and hashing cover all three.
 */
package app.chat2;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class CreateRequestPresentation {

    public final boolean canSubmit;

    public final boolean manualTypeSelection;

    public final boolean needsLift;

    /**
     * The argument order is manualTypeSelection, needsLift, canSubmit, which differs from the
     * field declaration order. Since all three are boolean, a call with swapped arguments still
     * compiles.
     */
    public CreateRequestPresentation(boolean manualTypeSelection, boolean needsLift, boolean canSubmit) {
        this.manualTypeSelection = manualTypeSelection;
        this.needsLift = needsLift;
        this.canSubmit = canSubmit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateRequestPresentation)) {
            return false;
        }
        CreateRequestPresentation _o = (CreateRequestPresentation) other;
        if (this.manualTypeSelection != _o.manualTypeSelection) {
            return false;
        }
        if (this.needsLift != _o.needsLift) {
            return false;
        }
        if (this.canSubmit != _o.canSubmit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.canSubmit) + d_2.g(Boolean.hashCode(this.manualTypeSelection) * 31, 31, this.needsLift);
    }

    @Override
    public final String toString() {
        return g0_2.finishPresentationString(g0_2.startPresentationString("ResidentRequestCreatePresentation(manualTypeSelection=", ", needsLift=", ", canSubmit=", this.manualTypeSelection, this.needsLift), this.canSubmit, ")");
    }
}
