/*
 * Command reporting a created request: its id, the list of request numbers and whether the screen
 * should close.
 */
package app.employee;

import f1.g0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RequestCreated implements EmployeeUiCommand {
    public final int requestId;
    public final List requestNumbers;
    public final boolean shouldCloseScreen;

    public RequestCreated(int requestId, List requestNumbers, boolean shouldCloseScreen) {
        // requestNumbers is required, so equals can call its equals method directly.
        Intrinsics.checkNotNullParameter(requestNumbers, "requestNumbers");
        this.requestId = requestId;
        this.requestNumbers = requestNumbers;
        this.shouldCloseScreen = shouldCloseScreen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the three stored fields take part; lists compare element by element in order.
        return other instanceof RequestCreated && this.requestId == ((RequestCreated) other).requestId && this.requestNumbers.equals(((RequestCreated) other).requestNumbers) && this.shouldCloseScreen == ((RequestCreated) other).shouldCloseScreen;
    }

    /**
     * Seeds with requestId times 31, threads requestNumbers, the constant true and
     * shouldCloseScreen through the helpers, and adds Long.hashCode(0L), which is 0 and so changes
     * nothing.
     */
    @Override
    public int hashCode() {
        // shouldRefreshRequests is always true and refreshDelayMillis always 0
        return Long.hashCode(0L) + androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(g0_2.combine(Integer.hashCode(this.requestId) * 31, 31, this.requestNumbers), 31, true), 31, this.shouldCloseScreen);
    }

    @Override
    public String toString() {
        // The constant fields appear in the text as fixed literals placed between the stored ones.
        return g0_2.appendField(new StringBuilder("RequestCreated(requestId=").append(this.requestId).append(", requestNumbers=").append(this.requestNumbers).append(", shouldRefreshRequests=true, shouldCloseScreen="), this.shouldCloseScreen, ", refreshDelayMillis=0)");
    }
}
