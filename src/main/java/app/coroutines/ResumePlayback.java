/*
 * DashboardAction carrying one boolean, forceReloadPlayback. Two instances with the same flag are
 * equal and share a hash.
 */
package app.coroutines;

import app.api.StringResources;

public final class ResumePlayback implements DashboardAction {
    public final boolean forceReloadPlayback;

    public ResumePlayback(boolean z) {
        this.forceReloadPlayback = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ResumePlayback) && this.forceReloadPlayback == ((ResumePlayback) obj).forceReloadPlayback;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.forceReloadPlayback);
    }

    @Override
    public final String toString() {
        // The text is built by StringResources.formatFlag from the label, the closing bracket and
        // the flag.
        return StringResources.formatFlag("ResumePlayback(forceReloadPlayback=", ")", this.forceReloadPlayback);
    }
}
