package app.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * Light and dark palettes, both held as MobileSettings. Either may be null.
 */
public final class MobileThemePalettes {
    public static final LiveInfoCompanion Companion = new LiveInfoCompanion();
    public final MobileSettings dark;
    public final MobileSettings light;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileThemePalettes)) {
            return false;
        }
        MobileThemePalettes mobileThemePalettes = (MobileThemePalettes) obj;
        if (!Intrinsics.areEqual(this.light, mobileThemePalettes.light)) {
            return false;
        }
        return Intrinsics.areEqual(this.dark, mobileThemePalettes.dark);
    }

    @Override
    public int hashCode() {
        MobileSettings accountState = this.light;
        // A null palette adds 0, matching equals, which treats two nulls as equal.
        int iHashCode = (accountState == null ? 0 : accountState.hashCode()) * 31;
        MobileSettings accountState2 = this.dark;
        return iHashCode + (accountState2 != null ? accountState2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "MobileThemePalettes(light=" + this.light + ", dark=" + this.dark + ")";
    }

    public MobileThemePalettes(MobileSettings accountState, MobileSettings accountState2) {
        this.light = accountState;
        this.dark = accountState2;
    }

    // Used by the generated serializer; each bit of i marks a decoded field
    public MobileThemePalettes(int i, MobileSettings accountState, MobileSettings accountState2) {
        // Both palettes are optional. A clear bit (1 light, 2 dark) leaves that palette null.
        if ((i & 1) == 0) {
            this.light = null;
        } else {
            this.light = accountState;
        }
        if ((i & 2) == 0) {
            this.dark = null;
        } else {
            this.dark = accountState2;
        }
    }

    /**
     * True only when dark exists and its hasAnyNonBlankValue() is true. A null dark returns false without
     * calling hasAnyNonBlankValue().
     */
    public final boolean hasDarkPalette() {
        MobileSettings accountState = this.dark;
        return accountState != null && accountState.hasAnyNonBlankValue();
    }
}
