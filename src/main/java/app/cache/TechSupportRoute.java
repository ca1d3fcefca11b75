/*
 * Navigation route into tech support that wraps one entry, and equality depends on that entry
 * alone.
 */
package app.cache;

import app.models.TechSupportEntry;

public final class TechSupportRoute {
    public final TechSupportEntry entry;

    public TechSupportRoute(TechSupportEntry entry) {
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TechSupportRoute)) {
            return false;
        }
        TechSupportRoute techSupportRoute = (TechSupportRoute) obj;
        return this.entry.equals(techSupportRoute.entry);
    }

    @Override
    public final int hashCode() {
        // The entry point is fixed at LOGIN in both the hash and the text. Every route therefore
        // adds the same LOGIN hash × 31 and prints entryPoint=LOGIN.
        return this.entry.hashCode() + (EntryPoint.LOGIN.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TechSupportRoute(entryPoint=" + EntryPoint.LOGIN + ", entry=" + this.entry + ")";
    }
}
