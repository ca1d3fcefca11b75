/*
 * Result value carrying a non-null CameraArchiveErrorPresentation; equality and hashing use that
 * presentation alone.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import app.models.CameraArchiveErrorPresentation;

public final class ShowError implements AccountAddDictionaryItemCompanion {
    public final CameraArchiveErrorPresentation error;

    public ShowError(CameraArchiveErrorPresentation error) {
        // The null check here is what lets hashCode call error.hashCode() without its own check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        // Two ShowError values built separately are equal whenever their presentations are equal.
        if (!Intrinsics.areEqual(this.error, ((ShowError) obj).error)) {
            return false;
        }
        return true;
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
