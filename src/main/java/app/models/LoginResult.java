/*
 * Holds one decoded user profile: identity and contact strings, several boolean flags, a nullable
 * byte type code, error, code and description strings, user settings, and three lists of accounts,
 * special accounts and premise intercoms. The seen-bit constructor turns each absent field into
 * null, false or an empty list. The plain constructor stores its arguments as given, and
 * copy$default uses it to rebuild an instance with up to eight fields replaced.
 * filterAccountsByType and getPersonalAccountType derive typed views from the account list and the
 * raw type code. equals, hashCode and toString cover the 23 decoded fields and leave out roles and
 * company.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import v.v_2;
import kotlin.collections.EmptyList;
import app.api.StringResources;
import f1.g0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class LoginResult {
    public static final ArchiveCompanion Companion = new ArchiveCompanion();
    public final boolean accessOSS;
    /**
     * Raw list; filterAccountsByType iterates it as AccountInfo elements and reads isLegalPerson
     * from each one.
     */
    public final List accounts;
    public final String birthday;
    public final String code;
    public final String codeWord;
    public final String companyPhone;
    public final String description;
    public final String dispatcherPhone;
    public final boolean dontShowAdvertising;
    public final String email;
    public final String error;
    public final String fio;
    public final boolean hideDisabledMeters;
    public final String acx;
    public final boolean isDispatcher;
    public final boolean isIntercomeDisabled;
    public final boolean onlyElectronicBills;
    public final String login;
    /**
     * Raw numeric type code, null when absent; getPersonalAccountType turns it into an AccountType
     * and falls back to NATURAL.
     */
    public final Byte personalAccountType;
    public final String phone;
    public final List premisesIntercoms;
    public final List specialAccounts;
    public final UserSettings userSettings;
    // The portal keys its saved state on the account's roles and company (PortalKt.accountKey); the login
    // payload and its serializer carry neither, so they stay empty here (no roles, no company).
    public final List roles = EmptyList.INSTANCE;
    public final String company = null;

    // Each bit of seen marks a field that was present in the decoded input; missing fields get defaults.
    public LoginResult(int seen, String login, boolean isDispatcher, boolean accessOSS, String email, String phone, String companyPhone, String dispatcherPhone, String fio, String birthday, String codeWord, boolean isIntercomeDisabled, String acx, boolean hideDisabledMeters, Byte personalAccountType, boolean dontShowAdvertising, String error, String code, String description, boolean onlyElectronicBills, UserSettings userSettings, List accounts, List specialAccounts, List premisesIntercoms) {
        // Bit n of seen stands for the n-th argument after seen, from 1 for login up to 4194304
        // for premisesIntercoms. For example, seen = 9 (1 | 8) keeps login and email; every other
        // string, the Byte and userSettings stay null, every flag false and all three lists empty.
        if ((seen & 1) == 0) {
            this.login = null;
        } else {
            this.login = login;
        }
        if ((seen & 2) == 0) {
            this.isDispatcher = false;
        } else {
            this.isDispatcher = isDispatcher;
        }
        if ((seen & 4) == 0) {
            this.accessOSS = false;
        } else {
            this.accessOSS = accessOSS;
        }
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.companyPhone = null;
        } else {
            this.companyPhone = companyPhone;
        }
        if ((seen & 64) == 0) {
            this.dispatcherPhone = null;
        } else {
            this.dispatcherPhone = dispatcherPhone;
        }
        if ((seen & 128) == 0) {
            this.fio = null;
        } else {
            this.fio = fio;
        }
        if ((seen & 256) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((seen & 512) == 0) {
            this.codeWord = null;
        } else {
            this.codeWord = codeWord;
        }
        if ((seen & 1024) == 0) {
            this.isIntercomeDisabled = false;
        } else {
            this.isIntercomeDisabled = isIntercomeDisabled;
        }
        if ((seen & 2048) == 0) {
            this.acx = null;
        } else {
            this.acx = acx;
        }
        if ((seen & 4096) == 0) {
            this.hideDisabledMeters = false;
        } else {
            this.hideDisabledMeters = hideDisabledMeters;
        }
        if ((seen & 8192) == 0) {
            this.personalAccountType = null;
        } else {
            this.personalAccountType = personalAccountType;
        }
        if ((seen & 16384) == 0) {
            this.dontShowAdvertising = false;
        } else {
            this.dontShowAdvertising = dontShowAdvertising;
        }
        if ((32768 & seen) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((65536 & seen) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((131072 & seen) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((262144 & seen) == 0) {
            this.onlyElectronicBills = false;
        } else {
            this.onlyElectronicBills = onlyElectronicBills;
        }
        if ((524288 & seen) == 0) {
            this.userSettings = null;
        } else {
            this.userSettings = userSettings;
        }
        // Unlike the scalar fields, an absent list becomes the shared EmptyList rather than null,
        // so filterAccountsByType and hashCode can iterate or hash these lists without a null
        // check.
        this.accounts = (1048576 & seen) == 0 ? EmptyList.INSTANCE : accounts;
        this.specialAccounts = (2097152 & seen) == 0 ? EmptyList.INSTANCE : specialAccounts;
        this.premisesIntercoms = (seen & 4194304) == 0 ? EmptyList.INSTANCE : premisesIntercoms;
    }

    /**
     * Stores all 23 arguments unchanged, with no defaults and no null checks; callers must pass
     * non-null lists, since hashCode dereferences premisesIntercoms directly.
     */
    public LoginResult(String login, boolean isDispatcher, boolean accessOSS, String email, String phone, String companyPhone, String dispatcherPhone, String fio, String birthday, String codeWord, boolean isIntercomeDisabled, String acx, boolean hideDisabledMeters, Byte personalAccountType, boolean dontShowAdvertising, String error, String code, String description, boolean onlyElectronicBills, UserSettings userSettings, List Accounts, List SpecialAccounts, List PremisesIntercoms) {
        this.login = login;
        this.isDispatcher = isDispatcher;
        this.accessOSS = accessOSS;
        this.email = email;
        this.phone = phone;
        this.companyPhone = companyPhone;
        this.dispatcherPhone = dispatcherPhone;
        this.fio = fio;
        this.birthday = birthday;
        this.codeWord = codeWord;
        this.isIntercomeDisabled = isIntercomeDisabled;
        this.acx = acx;
        this.hideDisabledMeters = hideDisabledMeters;
        this.personalAccountType = personalAccountType;
        this.dontShowAdvertising = dontShowAdvertising;
        this.error = error;
        this.code = code;
        this.description = description;
        this.onlyElectronicBills = onlyElectronicBills;
        this.userSettings = userSettings;
        this.accounts = Accounts;
        this.specialAccounts = SpecialAccounts;
        this.premisesIntercoms = PremisesIntercoms;
    }

    /**
     * Builds a changed copy using the same bit positions as the seen constructor (8 email, 128
     * fio, 512 codeWord, 2048 acx, 4096 hideDisabledMeters, 8192 personalAccountType, 16384
     * dontShowAdvertising, 262144 onlyElectronicBills). A set bit in mask keeps the old value of
     * that field; a clear bit takes the matching new argument. The other fifteen fields are always
     * copied from the source. For example, mask = 8 keeps email and replaces the other seven with
     * the given arguments.
     */
    public static LoginResult copy$default(LoginResult loginResult, String newEmail, String newFio, String newCodeWord, String newAcx, boolean newHideDisabledMeters, Byte newPersonalAccountType, boolean newDontShowAdvertising, boolean newOnlyElectronicBills, int mask) {
        String login = loginResult.login;
        boolean isDispatcher = loginResult.isDispatcher;
        boolean accessOSS = loginResult.accessOSS;
        String email = (mask & 8) != 0 ? loginResult.email : newEmail;
        String phone = loginResult.phone;
        String companyPhone = loginResult.companyPhone;
        String dispatcherPhone = loginResult.dispatcherPhone;
        String fio = (mask & 128) != 0 ? loginResult.fio : newFio;
        String birthday = loginResult.birthday;
        String codeWord = (mask & 512) != 0 ? loginResult.codeWord : newCodeWord;
        boolean isIntercomeDisabled = loginResult.isIntercomeDisabled;
        String acx = (mask & 2048) != 0 ? loginResult.acx : newAcx;
        boolean hideDisabledMeters = (mask & 4096) != 0 ? loginResult.hideDisabledMeters : newHideDisabledMeters;
        Byte personalAccountType = (mask & 8192) != 0 ? loginResult.personalAccountType : newPersonalAccountType;
        boolean dontShowAdvertising = (mask & 16384) != 0 ? loginResult.dontShowAdvertising : newDontShowAdvertising;
        String error = loginResult.error;
        String code = loginResult.code;
        String description = loginResult.description;
        boolean onlyElectronicBills = (262144 & mask) != 0 ? loginResult.onlyElectronicBills : newOnlyElectronicBills;
        UserSettings userSettings = loginResult.userSettings;
        List Accounts = loginResult.accounts;
        List SpecialAccounts = loginResult.specialAccounts;
        List PremisesIntercoms = loginResult.premisesIntercoms;
        loginResult.getClass();
        // The lists come straight from the source, so these checks fail only if the source itself
        // holds a null list, and they throw before the copy is constructed.
        Intrinsics.checkNotNullParameter(Accounts, "Accounts");
        Intrinsics.checkNotNullParameter(SpecialAccounts, "SpecialAccounts");
        Intrinsics.checkNotNullParameter(PremisesIntercoms, "PremisesIntercoms");
        return new LoginResult(login, isDispatcher, accessOSS, email, phone, companyPhone, dispatcherPhone, fio, birthday, codeWord, isIntercomeDisabled, acx, hideDisabledMeters, personalAccountType, dontShowAdvertising, error, code, description, onlyElectronicBills, userSettings, Accounts, SpecialAccounts, PremisesIntercoms);
    }

    /**
     * Returns a new list, in the original order, of the accounts whose isLegalPerson matches
     * whether accountType is LEGAL; it is empty when no account matches or there are no accounts.
     */
    public final ArrayList filterAccountsByType(AccountType accountType) {
        // Comparing enum constants by identity means a null accountType gives false here instead
        // of throwing, so it selects the non-legal accounts just like NATURAL would.
        boolean legal = accountType == AccountType.LEGAL;
        Iterable<AccountInfo> iterable = this.accounts;
        ArrayList filtered = new ArrayList();
        for (AccountInfo accountInfo : iterable) {
            if (accountInfo.isLegalPerson == legal) {
                filtered.add(accountInfo);
            }
        }
        return filtered;
    }

    public final AccountType getPersonalAccountType() {
        Byte type = this.personalAccountType;
        // The byte is sign-extended to an int, so a stored byte of -1 becomes the Integer -1
        // rather than 255; a null byte passes null on to fromCode.
        Integer typeCode = type != null ? Integer.valueOf((int) type.byteValue()) : null;
        AccountType.Companion.getClass();
        AccountType accountType = AccountType.fromCode(typeCode);
        // Any code that fromCode maps to null falls back to NATURAL, so this method never returns
        // null.
        return accountType == null ? AccountType.NATURAL : accountType;
    }

    /**
     * Compares the 23 decoded fields: objects with null-safe equality, booleans with !=. roles and
     * company are not compared, since every instance holds the same values there.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        if (!Intrinsics.areEqual(this.login, loginResult.login) || this.isDispatcher != loginResult.isDispatcher || this.accessOSS != loginResult.accessOSS || !Intrinsics.areEqual(this.email, loginResult.email) || !Intrinsics.areEqual(this.phone, loginResult.phone) || !Intrinsics.areEqual(this.companyPhone, loginResult.companyPhone) || !Intrinsics.areEqual(this.dispatcherPhone, loginResult.dispatcherPhone) || !Intrinsics.areEqual(this.fio, loginResult.fio) || !Intrinsics.areEqual(this.birthday, loginResult.birthday) || !Intrinsics.areEqual(this.codeWord, loginResult.codeWord) || this.isIntercomeDisabled != loginResult.isIntercomeDisabled || !Intrinsics.areEqual(this.acx, loginResult.acx) || this.hideDisabledMeters != loginResult.hideDisabledMeters || !Intrinsics.areEqual(this.personalAccountType, loginResult.personalAccountType) || this.dontShowAdvertising != loginResult.dontShowAdvertising || !Intrinsics.areEqual(this.error, loginResult.error) || !Intrinsics.areEqual(this.code, loginResult.code) || !Intrinsics.areEqual(this.description, loginResult.description) || this.onlyElectronicBills != loginResult.onlyElectronicBills || !Intrinsics.areEqual(this.userSettings, loginResult.userSettings) || !Intrinsics.areEqual(this.accounts, loginResult.accounts) || !Intrinsics.areEqual(this.specialAccounts, loginResult.specialAccounts) || !Intrinsics.areEqual(this.premisesIntercoms, loginResult.premisesIntercoms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String login = this.login;
        // Starts from login's hash (0 when null) times 31, then folds in the two flags. Each later
        // nullable field adds 0 when null, and the running total is multiplied by 31 before the
        // next field, with int overflow wrapping silently.
        int withFlags = d_2.hashBoolean(d_2.hashBoolean((login == null ? 0 : login.hashCode()) * 31, 31, this.isDispatcher), 31, this.accessOSS);
        String email = this.email;
        int withEmail = (withFlags + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withEmail + (phone == null ? 0 : phone.hashCode())) * 31;
        String companyPhone = this.companyPhone;
        int withCompanyPhone = (withPhone + (companyPhone == null ? 0 : companyPhone.hashCode())) * 31;
        String dispatcherPhone = this.dispatcherPhone;
        int withDispatcherPhone = (withCompanyPhone + (dispatcherPhone == null ? 0 : dispatcherPhone.hashCode())) * 31;
        String fio = this.fio;
        int withFio = (withDispatcherPhone + (fio == null ? 0 : fio.hashCode())) * 31;
        String birthday = this.birthday;
        int withBirthday = (withFio + (birthday == null ? 0 : birthday.hashCode())) * 31;
        String codeWord = this.codeWord;
        int withCodeWord = d_2.hashBoolean((withBirthday + (codeWord == null ? 0 : codeWord.hashCode())) * 31, 31, this.isIntercomeDisabled);
        String acx = this.acx;
        int withAcx = d_2.hashBoolean((withCodeWord + (acx == null ? 0 : acx.hashCode())) * 31, 31, this.hideDisabledMeters);
        Byte personalAccountType = this.personalAccountType;
        int withAccountType = d_2.hashBoolean((withAcx + (personalAccountType == null ? 0 : personalAccountType.hashCode())) * 31, 31, this.dontShowAdvertising);
        String error = this.error;
        int withError = (withAccountType + (error == null ? 0 : error.hashCode())) * 31;
        String code = this.code;
        int withCode = (withError + (code == null ? 0 : code.hashCode())) * 31;
        String description = this.description;
        int withDescription = d_2.hashBoolean((withCode + (description == null ? 0 : description.hashCode())) * 31, 31, this.onlyElectronicBills);
        UserSettings userSettings = this.userSettings;
        // premisesIntercoms.hashCode() is called directly, which requires that list to be
        // non-null; the seen constructor guarantees this only when the premisesIntercoms bit is
        // absent.
        return this.premisesIntercoms.hashCode() + g0_2.hashList(g0_2.hashList((withDescription + (userSettings != null ? userSettings.hashCode() : 0)) * 31, 31, this.accounts), 31, this.specialAccounts);
    }

    @Override
    public final String toString() {
        // Label strings are passed in field order, from LoginResult(Login= to , PremiseIntercoms=,
        // so the text follows the same field order as equals and hashCode.
        StringBuilder builder = i_2.builderOf("LoginResult(Login=", this.login, ", IsDispatcher=", ", AccessOSS=", this.isDispatcher);
        StringResources.appendBoolean(", Email=", this.email, ", Phone=", builder, this.accessOSS);
        i_2.appendStrings(builder, this.phone, ", CompanyPhone=", this.companyPhone, ", dispatcherPhone=");
        i_2.appendStrings(builder, this.dispatcherPhone, ", FIO=", this.fio, ", Birthday=");
        i_2.appendStrings(builder, this.birthday, ", codeWord=", this.codeWord, ", IsIntercomeDisabled=");
        StringResources.appendBoolean(", acx=", this.acx, ", hideDisabledMeters=", builder, this.isIntercomeDisabled);
        builder.append(this.hideDisabledMeters);
        builder.append(", PersonalAccountType=");
        builder.append(this.personalAccountType);
        builder.append(", DontShowAdvertising=");
        StringResources.appendBoolean(", Error=", this.error, ", Code=", builder, this.dontShowAdvertising);
        i_2.appendStrings(builder, this.code, ", Description=", this.description, ", OnlyElectronicBills=");
        builder.append(this.onlyElectronicBills);
        builder.append(", UserSettings=");
        builder.append(this.userSettings);
        builder.append(", Accounts=");
        StringResources.appendLists(builder, this.accounts, ", SpecialAccounts=", this.specialAccounts, ", PremisesIntercoms=");
        return v_2.appendAndBuild(builder, this.premisesIntercoms, ")");
    }
}
