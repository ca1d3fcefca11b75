/*
 * Holds the profile screen's five parts as one immutable value whose equality goes field by field,
 * so states built from equal parts compare equal and hash alike.
 */
package calsatia;

import java.util.Objects;

/**
 * The profile screen's state: personal data, settings, security switches, which entries are
 * visible and the account type. Equal states compare equal, so an unchanged reload is no update.
 */
public final class BiometricState {
    public final CalsaTiaPersonalData personalData;
    public final CalsaTiaSettings settings;
    public final CalsaTiaSecurityState securityState;
    public final CalsaTiaVisibility visibility;
    public final CalsaTiaAccountTypeState accountTypeState;

    public BiometricState(CalsaTiaPersonalData personalData, CalsaTiaSettings settings, CalsaTiaSecurityState securityState, CalsaTiaVisibility visibility, CalsaTiaAccountTypeState accountTypeState) {
        this.personalData = personalData;
        this.settings = settings;
        this.securityState = securityState;
        this.visibility = visibility;
        this.accountTypeState = accountTypeState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiometricState)) {
            return false;
        }
        BiometricState state = (BiometricState) other;
        // Objects.equals makes two null fields match and never throws on null, so each part's
        // equality rests on that part's own equals.
        return Objects.equals(personalData, state.personalData) && Objects.equals(settings, state.settings) && Objects.equals(securityState, state.securityState) && Objects.equals(visibility, state.visibility) && Objects.equals(accountTypeState, state.accountTypeState);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal states always give equal hash
        // codes, as hash-based maps and sets require.
        return Objects.hash(personalData, settings, securityState, visibility, accountTypeState);
    }
}
