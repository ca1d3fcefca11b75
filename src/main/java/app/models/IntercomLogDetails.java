/*
 * Pairs one access log entry with optional screenshot bytes in an immutable holder. The log is
 * required and the screenshot may be absent; hashCode and toString both use the array's contents.
 */
package app.models;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntercomLogDetails {
    @NotNull
    public final AccessLogItem log;

    @Nullable
    public final byte[] screenshotBytes;

    public IntercomLogDetails(@NotNull AccessLogItem log, @Nullable byte[] screenshotBytes) {
        // A null log fails at construction, while a null screenshotBytes is accepted.
        Intrinsics.checkNotNullParameter(log, "log");
        this.log = log;
        this.screenshotBytes = screenshotBytes;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof IntercomLogDetails)) return false;
        IntercomLogDetails other = (IntercomLogDetails)o;
        if (!Intrinsics.areEqual(this.log, other.log)) return false;
        if (!Intrinsics.areEqual(this.screenshotBytes, other.screenshotBytes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.log.hashCode();
        // Hashes the array by content; a missing screenshot contributes 0.
        result = 31 * result + (this.screenshotBytes != null ? Arrays.hashCode(this.screenshotBytes) : 0);
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        // Prints every byte value, or "null" when there is no screenshot, so large images yield
        // very long text.
        String imageString = Arrays.toString(this.screenshotBytes);
        return "IntercomLogDetails(log=" + this.log + ", screenshotBytes=" + imageString + ")";
    }
}
