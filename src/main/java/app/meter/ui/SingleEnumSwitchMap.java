package app.meter.ui;

/**
 * Maps {@link VerificationStatus} ordinals to switch case labels.
 */
public abstract class SingleEnumSwitchMap {
    public static final int[] $SwitchMap$app$meter$ui$VerificationStatus;

    static {
        // The array index is a VerificationStatus ordinal and the value is its case label:
        // Verification 1, BlockedInfo 2.
        int[] map = new int[VerificationStatus.values().length];
        map[VerificationStatus.Verification.ordinal()] = 1;
        map[VerificationStatus.BlockedInfo.ordinal()] = 2;
        $SwitchMap$app$meter$ui$VerificationStatus = map;
    }
}
