/*
 * Four counters for home badges: unread notifications, news and polls, and uncompleted to-do
 * items. Each is a plain int with no range check, so zero and negative values are stored as given.
 */
package app.home;

public final class HomeEventBadgesState {
    public final int uncompletedToDoCount;
    public final int unreadNewsCount;
    public final int unreadNotificationsCount;
    public final int unreadPollsCount;

    /**
     * Positional order is notifications, news, polls, to-do. This differs from the field
     * declaration order, so follow the constructor, not the field list.
     */
    public HomeEventBadgesState(int i, int i2, int i3, int i4) {
        this.unreadNotificationsCount = i;
        this.unreadNewsCount = i2;
        this.unreadPollsCount = i3;
        this.uncompletedToDoCount = i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeEventBadgesState)) {
            return false;
        }
        HomeEventBadgesState homeEventBadgesState = (HomeEventBadgesState) obj;
        return this.unreadNotificationsCount == homeEventBadgesState.unreadNotificationsCount && this.unreadNewsCount == homeEventBadgesState.unreadNewsCount && this.unreadPollsCount == homeEventBadgesState.unreadPollsCount && this.uncompletedToDoCount == homeEventBadgesState.uncompletedToDoCount;
    }

    public final int hashCode() {
        // Counters fold in constructor order, with notifications first and to-do added last.
        return Integer.hashCode(this.uncompletedToDoCount) + f1.g0_2.b(this.unreadPollsCount, f1.g0_2.b(this.unreadNewsCount, Integer.hashCode(this.unreadNotificationsCount) * 31, 31), 31);
    }

    public final String toString() {
        // Starts the text with the first two counters, then appends polls and to-do.
        StringBuilder sbJ = v.v_2.j(this.unreadNotificationsCount, this.unreadNewsCount, "HomeEventBadgesState(unreadNotificationsCount=", ", unreadNewsCount=", ", unreadPollsCount=");
        sbJ.append(this.unreadPollsCount);
        sbJ.append(", uncompletedToDoCount=");
        sbJ.append(this.uncompletedToDoCount);
        sbJ.append(")");
        return sbJ.toString();
    }
}
