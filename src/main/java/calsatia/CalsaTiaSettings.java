/*
 * Holds five preference flags together with language data: the code of the current language and
 * the list of supported languages. Both language fields must be non-null and are checked at
 * construction, while the flags are plain booleans. Equality and hashing cover all seven fields,
 * with the booleans handled first and the list last.
 */
package calsatia;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

import app.api.StringResources;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import v.v_2;

public final class CalsaTiaSettings {
    public final boolean onlyElectronicBills;
    public final boolean dontShowAdvertising;
    public final boolean hideDisabledMeters;
    public final boolean showClosedAccounts;
    public final boolean languageChoiceHidden;
    public final String currentLanguageCode;
    /**
     * This is a raw List, so its element type is not fixed by this class, and nothing here checks
     * that currentLanguageCode appears in it.
     */
    public final List supportedLanguages;

    public CalsaTiaSettings(boolean onlyElectronicBills, boolean dontShowAdvertising, boolean hideDisabledMeters, boolean showClosedAccounts, boolean languageChoiceHidden, String currentLanguageCode, List supportedLanguages) {
        // checkNotNullParameter throws and names the parameter when given null. Both checks run
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(currentLanguageCode, "currentLanguageCode");
        Intrinsics.checkNotNullParameter(supportedLanguages, "supportedLanguages");
        this.onlyElectronicBills = onlyElectronicBills;
        this.dontShowAdvertising = dontShowAdvertising;
        this.hideDisabledMeters = hideDisabledMeters;
        this.showClosedAccounts = showClosedAccounts;
        this.languageChoiceHidden = languageChoiceHidden;
        this.currentLanguageCode = currentLanguageCode;
        this.supportedLanguages = supportedLanguages;
    }

    @Override
    public final boolean equals(Object object) {
        boolean arein;
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalsaTiaSettings)) {
            return false;
        }
        CalsaTiaSettings calsaTiaSettings = (CalsaTiaSettings) object;
        // The five flags are compared first, and the first mismatch returns false.
        if (this.onlyElectronicBills != calsaTiaSettings.onlyElectronicBills) {
            return false;
        }
        if (this.dontShowAdvertising != calsaTiaSettings.dontShowAdvertising) {
            return false;
        }
        if (this.hideDisabledMeters != calsaTiaSettings.hideDisabledMeters) {
            return false;
        }
        if (this.showClosedAccounts != calsaTiaSettings.showClosedAccounts) {
            return false;
        }
        if (this.languageChoiceHidden != calsaTiaSettings.languageChoiceHidden) {
            return false;
        }
        // The language code is compared only after all five flags match, and supportedLanguages
        // comes last using List equality, so the same elements in another order make two settings
        // unequal.
        if (!Intrinsics.areEqual(this.currentLanguageCode, calsaTiaSettings.currentLanguageCode)) {
            return false;
        }
        arein = Intrinsics.areEqual(this.supportedLanguages, calsaTiaSettings.supportedLanguages);
        return arein;
    }

    @Override
    public final int hashCode() {
        int hashcode;
        int intValue = d_2.g(d_2.g(d_2.g(d_2.g(Boolean.hashCode(this.onlyElectronicBills) * 31, 31, this.dontShowAdvertising), 31, this.hideDisabledMeters), 31, this.showClosedAccounts), 31, this.languageChoiceHidden);
        hashcode = d_2.f(intValue, 31, this.currentLanguageCode);
        // The list hash is added last; for an empty list List.hashCode is 1, by the java.util.List
        // contract.
        return this.supportedLanguages.hashCode() + hashcode;
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = g0_2.startToString("CalsaTiaSettings(onlyElectronicBills=", ", dontShowAdvertising=", ", hideDisabledMeters=", this.onlyElectronicBills, this.dontShowAdvertising);
        d_2.w(stringbuilder, this.hideDisabledMeters, ", showClosedAccounts=", this.showClosedAccounts, ", languageChoiceHidden=");
        StringResources.appendSettingsTail(", currentLanguageCode=", this.currentLanguageCode, ", supportedLanguages=", stringbuilder, this.languageChoiceHidden);
        return v_2.finishBuilder(stringbuilder, this.supportedLanguages, ")");
    }
}
