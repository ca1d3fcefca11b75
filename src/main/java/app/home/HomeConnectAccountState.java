/*
 * State for the connect-account card: whether it shows, the account mode, a title resource and a
 * fixed subtitle resource. A bitmask in the constructor picks defaults for omitted arguments.
 */
package app.home;

import tg.ResourceRef;
import app.resources.ResourceStrings;

public final class HomeConnectAccountState {
    public final AccountMode accountMode;
    public final ResourceRef subtitle;
    public final ResourceRef title;
    public final boolean visible;

    /**
     * Mask bits: 1 forces visible to false, 2 sets the mode to NO_ACCOUNTS, and 4 uses
     * ResourceStrings.addIdentBack as the title. Example: i = 6 with visible true yields a visible
     * card in NO_ACCOUNTS mode with the default title.
     */
    public HomeConnectAccountState(boolean z, AccountMode accountMode, ResourceRef resourceRef, int i) {
        AccountMode accountMode2 = (i & 2) != 0 ? AccountMode.NO_ACCOUNTS : accountMode;
        ResourceRef resourceRef2 = (i & 4) != 0 ? ResourceStrings.addIdentBack : resourceRef;
        z = (i & 1) != 0 ? false : z;
        this.visible = z;
        this.accountMode = accountMode2;
        this.title = resourceRef2;
        // The subtitle ignores all arguments and is always the same resource.
        this.subtitle = ResourceStrings.homeConnectAccountCardSubtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeConnectAccountState)) {
            return false;
        }
        HomeConnectAccountState homeConnectAccountState = (HomeConnectAccountState) obj;
        return this.visible == homeConnectAccountState.visible && this.accountMode == homeConnectAccountState.accountMode && oi.k.a(this.title, homeConnectAccountState.title) && oi.k.a(this.subtitle, homeConnectAccountState.subtitle);
    }

    public final int hashCode() {
        // title and subtitle are dereferenced for their ids, so both must be non-null. Using bit 4
        // guarantees a non-null title.
        return Integer.hashCode(this.subtitle.id) + f1.g0_2.b(this.title.id, (this.accountMode.hashCode() + (Boolean.hashCode(this.visible) * 31)) * 31, 31);
    }

    public final String toString() {
        return "HomeConnectAccountState(visible=" + this.visible + ", accountMode=" + this.accountMode + ", title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}
