/*
 * Holds seven switches for whether profile sections and options are shown: policies, user rights
 * and the user rights menu, domophone calls, account type change, auto payments and code word. It
 * is an immutable value, and equality, hashing and the text form cover all seven switches in
 * declaration order.
 */
package calsatia;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

public final class CalsaTiaVisibility {
    public final boolean showPolicies;
    public final boolean showUserRights;
    public final boolean showUserRightsMenu;
    public final boolean showDomophoneCalls;
    public final boolean showAccountTypeChange;
    public final boolean showAutoPayments;
    public final boolean showCodeWord;

    /**
     * All parameters are booleans in field order. showUserRights and showUserRightsMenu sit side
     * by side and are stored separately, so passing them swapped would compile and go unnoticed.
     */
    public CalsaTiaVisibility(boolean showPolicies, boolean showUserRights, boolean showUserRightsMenu, boolean showDomophoneCalls, boolean showAccountTypeChange, boolean showAutoPayments, boolean showCodeWord) {
        this.showPolicies = showPolicies;
        this.showUserRights = showUserRights;
        this.showUserRightsMenu = showUserRightsMenu;
        this.showDomophoneCalls = showDomophoneCalls;
        this.showAccountTypeChange = showAccountTypeChange;
        this.showAutoPayments = showAutoPayments;
        this.showCodeWord = showCodeWord;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalsaTiaVisibility)) {
            return false;
        }
        CalsaTiaVisibility visibility = (CalsaTiaVisibility) object;
        // Each switch is checked in turn, and the first mismatch returns false; only seven
        // matching switches give true.
        if (this.showPolicies != visibility.showPolicies) {
            return false;
        }
        if (this.showUserRights != visibility.showUserRights) {
            return false;
        }
        if (this.showUserRightsMenu != visibility.showUserRightsMenu) {
            return false;
        }
        if (this.showDomophoneCalls != visibility.showDomophoneCalls) {
            return false;
        }
        if (this.showAccountTypeChange != visibility.showAccountTypeChange) {
            return false;
        }
        if (this.showAutoPayments != visibility.showAutoPayments) {
            return false;
        }
        return this.showCodeWord == visibility.showCodeWord;
    }

    public final int hashCode() {
        // The hash starts from Boolean.hashCode(showPolicies) * 31 and adds
        // Boolean.hashCode(showCodeWord) last, so that final term is 1231 when showCodeWord is
        // true and 1237 when it is false.
        return Boolean.hashCode(this.showCodeWord) + d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(Boolean.hashCode(this.showPolicies) * 31, 31, this.showUserRights), 31, this.showUserRightsMenu), 31, this.showDomophoneCalls), 31, this.showAccountTypeChange), 31, this.showAutoPayments);
    }

    public final String toString() {
        StringBuilder sb = g0_2.startToString("CalsaTiaVisibility(showPolicies=", ", showUserRights=", ", showUserRightsMenu=", this.showPolicies, this.showUserRights);
        d_2.w(sb, this.showUserRightsMenu, ", showDomophoneCalls=", this.showDomophoneCalls, ", showAccountTypeChange=");
        d_2.w(sb, this.showAccountTypeChange, ", showAutoPayments=", this.showAutoPayments, ", showCodeWord=");
        return g0_2.finishToString(sb, this.showCodeWord, ")");
    }
}
