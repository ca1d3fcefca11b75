/*
 * Pairs mobile settings with theme palettes as one cacheable value, with equality over both.
 * Decoded input must include settings; when themes is absent, a palette object built from two
 * nulls takes its place.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MobileSettingsCacheEntry {
    public static final MobileSettingsCacheEntryCompanion Companion = new MobileSettingsCacheEntryCompanion();
    public final MobileSettings settings;
    public final MobileThemePalettes themes;

    // Bits in mask mark the fields that were present in the decoded input; settings is required
    public MobileSettingsCacheEntry(int mask, MobileSettings settings, MobileThemePalettes themes) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, MobileSettingsCacheEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.settings = settings;
        if ((mask & 2) == 0) {
            // Each decode without themes gets its own new MobileThemePalettes(null, null), so this
            // path never leaves themes null.
            this.themes = new MobileThemePalettes(null, null);
        } else {
            this.themes = themes;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileSettingsCacheEntry)) {
            return false;
        }
        MobileSettingsCacheEntry mobileSettingsCacheEntry = (MobileSettingsCacheEntry) obj;
        return Intrinsics.areEqual(this.settings, mobileSettingsCacheEntry.settings) && Intrinsics.areEqual(this.themes, mobileSettingsCacheEntry.themes);
    }

    public int hashCode() {
        // Both fields are dereferenced directly, so both must be non-null. The two-argument
        // constructor checks only settings.
        return this.themes.hashCode() + (this.settings.hashCode() * 31);
    }

    public String toString() {
        return "MobileSettingsCacheEntry(settings=" + this.settings + ", themes=" + this.themes + ")";
    }

    /**
     * Builds an entry in code: a null settings is rejected, and themes is stored as given.
     */
    public MobileSettingsCacheEntry(MobileSettings settings, MobileThemePalettes themes) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.themes = themes;
    }
}
