/*
 * Profile data for an employee, held in fifteen final fields. They cover an optional id, contact
 * strings, security flags (saved password, PIN, biometrics), the current language and the
 * supported list, SIP call visibility and enablement, and notification flags. Only
 * currentLanguageCode and supportedLanguages are passed to k.e. employeeId, fio, email and phone
 * may be null, and hashCode counts each null as 0. equals and hashCode both cover all fifteen
 * fields, and toString prints each as name=value.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import oc.i_2;
import java.util.List;
import oi.k;

public final class EmployeeProfileSnapshot {
    public final Integer employeeId;
    public final boolean isEmployeeDocumentDisabled;
    public final String fio;
    public final String email;
    public final String phone;
    public final boolean savePassword;
    public final boolean hasPinCode;
    public final boolean biometricEnabled;
    public final boolean canUseBiometrics;
    public final String currentLanguageCode;
    public final List supportedLanguages;
    public final boolean sipCallsVisible;
    public final boolean sipCallsEnabled;
    public final boolean notificationsEnabled;
    public final boolean showPushDisabledWarning;

    public EmployeeProfileSnapshot(Integer employeeId, boolean isEmployeeDocumentDisabled, String fio, String email, String phone, boolean savePassword, boolean hasPinCode, boolean biometricEnabled, boolean canUseBiometrics, String currentLanguageCode, List supportedLanguages, boolean sipCallsVisible, boolean sipCallsEnabled, boolean notificationsEnabled, boolean showPushDisabledWarning) {
        // Only these two arguments go through k.e; the other reference fields are stored as given.
        k.e(currentLanguageCode, "currentLanguageCode");
        k.e(supportedLanguages, "supportedLanguages");
        this.employeeId = employeeId;
        this.isEmployeeDocumentDisabled = isEmployeeDocumentDisabled;
        this.fio = fio;
        this.email = email;
        this.phone = phone;
        this.savePassword = savePassword;
        this.hasPinCode = hasPinCode;
        this.biometricEnabled = biometricEnabled;
        this.canUseBiometrics = canUseBiometrics;
        this.currentLanguageCode = currentLanguageCode;
        this.supportedLanguages = supportedLanguages;
        this.sipCallsVisible = sipCallsVisible;
        this.sipCallsEnabled = sipCallsEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.showPushDisabledWarning = showPushDisabledWarning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeProfileSnapshot)) {
            return false;
        }
        EmployeeProfileSnapshot snapshot = (EmployeeProfileSnapshot) other;
        // Checks run in declaration order and return false at the first field that differs;
        // boolean fields use != and reference fields use k.a.
        if (!k.a(this.employeeId, snapshot.employeeId)) {
            return false;
        }
        if (this.isEmployeeDocumentDisabled != snapshot.isEmployeeDocumentDisabled) {
            return false;
        }
        if (!k.a(this.fio, snapshot.fio)) {
            return false;
        }
        if (!k.a(this.email, snapshot.email)) {
            return false;
        }
        if (!k.a(this.phone, snapshot.phone)) {
            return false;
        }
        if (this.savePassword != snapshot.savePassword) {
            return false;
        }
        if (this.hasPinCode != snapshot.hasPinCode) {
            return false;
        }
        if (this.biometricEnabled != snapshot.biometricEnabled) {
            return false;
        }
        if (this.canUseBiometrics != snapshot.canUseBiometrics) {
            return false;
        }
        if (!k.a(this.currentLanguageCode, snapshot.currentLanguageCode)) {
            return false;
        }
        if (!k.a(this.supportedLanguages, snapshot.supportedLanguages)) {
            return false;
        }
        if (this.sipCallsVisible != snapshot.sipCallsVisible) {
            return false;
        }
        if (this.sipCallsEnabled != snapshot.sipCallsEnabled) {
            return false;
        }
        if (this.notificationsEnabled != snapshot.notificationsEnabled) {
            return false;
        }
        return this.showPushDisabledWarning == snapshot.showPushDisabledWarning;
    }

    @Override
    public final int hashCode() {
        Integer num = this.employeeId;
        // employeeId contributes 0 when null, and its hash times 31 seeds the chain.
        // isEmployeeDocumentDisabled then goes into d_2.g with the multiplier 31.
        int hash = d_2.g((num == null ? 0 : num.hashCode()) * 31, 31, this.isEmployeeDocumentDisabled);
        String fio = this.fio;
        // Each nullable string adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field. For example, a null fio with seed h gives h*31.
        int fioHash = (hash + (fio == null ? 0 : fio.hashCode())) * 31;
        String email = this.email;
        int emailHash = (fioHash + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        // The nested calls read from the inside out: the sum through phone first, then
        // savePassword, hasPinCode, biometricEnabled, canUseBiometrics, currentLanguageCode,
        // supportedLanguages, sipCallsVisible, sipCallsEnabled and notificationsEnabled, each with
        // 31. Boolean.hashCode(showPushDisabledWarning), 1231 for true and 1237 for false, is
        // added last without another multiply.
        return Boolean.hashCode(this.showPushDisabledWarning) + d_2.g(d_2.g(d_2.g(g0_2.hashObject(d_2.f(d_2.g(d_2.g(d_2.g(d_2.g((emailHash + (phone != null ? phone.hashCode() : 0)) * 31, 31, this.savePassword), 31, this.hasPinCode), 31, this.biometricEnabled), 31, this.canUseBiometrics), 31, this.currentLanguageCode), 31, this.supportedLanguages), 31, this.sipCallsVisible), 31, this.sipCallsEnabled), 31, this.notificationsEnabled);
    }

    public final String toString() {
        // The label strings handed to the helper calls follow declaration order, from employeeId
        // through showPushDisabledWarning and the closing parenthesis.
        StringBuilder sb = new StringBuilder("EmployeeProfileSnapshot(employeeId=");
        sb.append(this.employeeId);
        sb.append(", isEmployeeDocumentDisabled=");
        sb.append(this.isEmployeeDocumentDisabled);
        sb.append(", fio=");
        i_2.appendPairs(sb, this.fio, ", email=", this.email, ", phone=");
        g0_2.appendStringAndFlag(this.phone, ", savePassword=", ", hasPinCode=", sb, this.savePassword);
        d_2.w(sb, this.hasPinCode, ", biometricEnabled=", this.biometricEnabled, ", canUseBiometrics=");
        StringResources.appendFlagAndString(", currentLanguageCode=", this.currentLanguageCode, ", supportedLanguages=", sb, this.canUseBiometrics);
        sb.append(this.supportedLanguages);
        sb.append(", sipCallsVisible=");
        sb.append(this.sipCallsVisible);
        sb.append(", sipCallsEnabled=");
        d_2.w(sb, this.sipCallsEnabled, ", notificationsEnabled=", this.notificationsEnabled, ", showPushDisabledWarning=");
        return g0_2.finishWithFlag(sb, this.showPushDisabledWarning, ")");
    }
}
