/*
 * Immutable screen state: the guest-user rows plus loading, deleting and selection-mode flags and
 * an optional error. Updates go through copy, which uses a bit mask to keep chosen fields from the
 * old state. getSelectedCount derives the number of selected rows from users rather than storing
 * it. isReady is computed once in the constructor from users.
 */
package app.selection;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class UserRightsState {
    /**
     * Null when there is no error, in which case hashCode adds 0 for it.
     */
    public final UserRightsUiError error;
    public final boolean isDeleting;
    public final boolean isLoading;
    public final boolean isSelectionMode;
    public final List users;
    /** True once there are users to show: the screen shows its list then, also while a reload runs. */
    public final boolean isReady;

    public UserRightsState(List users, boolean isLoading, boolean isDeleting, boolean isSelectionMode, UserRightsUiError error) {
        Intrinsics.checkNotNullParameter(users, "users");
        this.users = users;
        this.isLoading = isLoading;
        this.isDeleting = isDeleting;
        this.isSelectionMode = isSelectionMode;
        this.error = error;
        this.isReady = !users.isEmpty();
    }

    /**
     * Each set bit of mask takes that field from state: 1 users, 2 isLoading, 4 isDeleting, 8
     * isSelectionMode. A clear bit takes the argument instead. For example, mask 14 keeps all
     * three flags and uses the new users list, while mask 1 keeps users. The result is a new
     * object and state is not changed.
     */
    public static UserRightsState copy(UserRightsState state, ArrayList users, boolean isLoading, boolean isDeleting, boolean isSelectionMode, UserRightsUiError error, int mask) {
        List list;
        boolean loading;
        boolean deleting;
        boolean selectionMode;
        if ((mask & 1) != 0) {
            list = state.users;
        } else {
            list = users;
        }
        if ((mask & 2) != 0) {
            loading = state.isLoading;
        } else {
            loading = isLoading;
        }
        if ((mask & 4) != 0) {
            deleting = state.isDeleting;
        } else {
            deleting = isDeleting;
        }
        if ((mask & 8) != 0) {
            selectionMode = state.isSelectionMode;
        } else {
            selectionMode = isSelectionMode;
        }
        state.getClass();
        // users must be non-null, whichever source supplied it, or this throws before anything is
        // built.
        Intrinsics.checkNotNullParameter(list, "users");
        return new UserRightsState(list, loading, deleting, selectionMode, error);
    }

    /**
     * Counts rows whose selected is true. For example, three rows with the first and last selected
     * give 2, and an empty list returns 0 at once. Each element must be a UserRightsGuestUserUi or
     * the cast fails.
     */
    public final int getSelectedCount() {
        int count = 0;
        List list = this.users;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // The count only goes negative after Integer.MAX_VALUE selected rows.
            // throwCountOverflow then throws, so throw null is not reached.
            if (((UserRightsGuestUserUi) iterator.next()).selected && ++count < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRightsState)) {
            return false;
        }
        UserRightsState other = (UserRightsState) obj;
        // isReady is not compared because it follows from users: equal lists give equal isReady.
        if (!Intrinsics.areEqual(this.users, other.users) || this.isLoading != other.isLoading || this.isDeleting != other.isDeleting || this.isSelectionMode != other.isSelectionMode || !Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int g = d_2.g(d_2.g(d_2.g(this.users.hashCode() * 31, 31, this.isLoading), 31, this.isDeleting), 31, this.isSelectionMode);
        UserRightsUiError userRightsUiError = this.error;
        return g + (userRightsUiError == null ? 0 : userRightsUiError.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserRightsState(users=");
        sb.append(this.users);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isDeleting=");
        d_2.w(sb, this.isDeleting, ", isSelectionMode=", this.isSelectionMode, ", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
