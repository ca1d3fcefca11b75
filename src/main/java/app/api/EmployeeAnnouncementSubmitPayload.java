/*
 * Holds the twenty properties of an employee announcement submission as an immutable value with
 * field-by-field equals, hashCode and a labelled toString. Callers use the twenty-argument
 * constructor, while the constructor that takes seen0 first also rejects input unless all twenty
 * presence bits are set. The static childSerializers array lines up by index with the properties
 * and fills only the slots of the four List properties. Both constructors assign the same fields
 * in the same order, so a new property has to be added to both of them and to equals, hashCode and
 * toString.
 */
package app.api;

import java.util.List;

public final class EmployeeAnnouncementSubmitPayload {

    public static final EmployeeAnnouncementSubmitPayloadCompanion Companion = new EmployeeAnnouncementSubmitPayloadCompanion();
    /**
     * Twenty slots, one for each property in the order the seen0 constructor takes them.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final int id;
    /**
     * Boxed types here and below may be null: hashCode turns null into 0 and toString prints
     * "null".
     */
    public final Boolean showOnMainPage;
    public final String header;
    public final String text;
    public final String textForPush;
    public final Integer homeGroupId;
    public final String activeFrom;
    public final String activeTo;
    public final Double forAccountsWithDebtOver;
    public final String ident;
    public final Integer forAccountsWithDebtMonthsOver;
    public final Integer additionalServiceId;
    public final Integer questionGroupId;
    public final String os;
    /**
     * Raw List, so element types are not checked when a list is stored.
     */
    public final List houses;
    /**
     * Primitive flag that cannot be null; equals compares it with != instead of going through
     * oi.k.a.
     */
    public final boolean onlyDebtHolders;
    public final List homeGroups;
    public final List idents;
    public final List mobileAccounts;
    public final boolean isAdvertising;

    static {
        // PUBLICATION lets several threads run an initializer at the same time and keeps the first
        // stored value, so this static block takes no lock.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slot 14 is houses, 16 homeGroups, 17 idents and 18 mobileAccounts, and every other slot
        // is null; each list slot is built with its own InitialValueProvider argument.
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, zh.a_2.c(mode, new app.meter.ui.InitialValueProvider(28)), null, zh.a_2.c(mode, new app.meter.ui.InitialValueProvider(29)), zh.a_2.c(mode, new app.meter.ui.InitialValueProvider(26)), zh.a_2.c(mode, new app.meter.ui.InitialValueProvider(27)), null};
    }

    /**
     * Stores every argument as given, with no checks or defaults, so null strings and lists end up
     * in the fields unchanged.
     */
    public EmployeeAnnouncementSubmitPayload(int id, Boolean showOnMainPage, String header, String text, String textForPush, Integer homeGroupId, String activeFrom, String activeTo, Double forAccountsWithDebtOver, String ident, Integer forAccountsWithDebtMonthsOver, Integer additionalServiceId, Integer questionGroupId, String os, List houses, boolean onlyDebtHolders, List homeGroups, List idents, List mobileAccounts, boolean isAdvertising) {
        this.id = id;
        this.showOnMainPage = showOnMainPage;
        this.header = header;
        this.text = text;
        this.textForPush = textForPush;
        this.homeGroupId = homeGroupId;
        this.activeFrom = activeFrom;
        this.activeTo = activeTo;
        this.forAccountsWithDebtOver = forAccountsWithDebtOver;
        this.ident = ident;
        this.forAccountsWithDebtMonthsOver = forAccountsWithDebtMonthsOver;
        this.additionalServiceId = additionalServiceId;
        this.questionGroupId = questionGroupId;
        this.os = os;
        this.houses = houses;
        this.onlyDebtHolders = onlyDebtHolders;
        this.homeGroups = homeGroups;
        this.idents = idents;
        this.mobileAccounts = mobileAccounts;
        this.isAdvertising = isAdvertising;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early before any field is compared.
        if (this == other) {
            return true;
        }
        // Also returns false for null, because instanceof is false for null.
        if (!(other instanceof EmployeeAnnouncementSubmitPayload)) {
            return false;
        }
        EmployeeAnnouncementSubmitPayload payload = (EmployeeAnnouncementSubmitPayload) other;
        // id, onlyDebtHolders and isAdvertising are compared as primitives, and every other
        // property goes through oi.k.a; the first difference in declaration order returns false.
        if (this.id != payload.id || !oi.k.a(this.showOnMainPage, payload.showOnMainPage) || !oi.k.a(this.header, payload.header) || !oi.k.a(this.text, payload.text) || !oi.k.a(this.textForPush, payload.textForPush) || !oi.k.a(this.homeGroupId, payload.homeGroupId) || !oi.k.a(this.activeFrom, payload.activeFrom) || !oi.k.a(this.activeTo, payload.activeTo) || !oi.k.a(this.forAccountsWithDebtOver, payload.forAccountsWithDebtOver) || !oi.k.a(this.ident, payload.ident) || !oi.k.a(this.forAccountsWithDebtMonthsOver, payload.forAccountsWithDebtMonthsOver) || !oi.k.a(this.additionalServiceId, payload.additionalServiceId) || !oi.k.a(this.questionGroupId, payload.questionGroupId) || !oi.k.a(this.os, payload.os) || !oi.k.a(this.houses, payload.houses) || this.onlyDebtHolders != payload.onlyDebtHolders || !oi.k.a(this.homeGroups, payload.homeGroups) || !oi.k.a(this.idents, payload.idents) || !oi.k.a(this.mobileAccounts, payload.mobileAccounts) || this.isAdvertising != payload.isAdvertising) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order as result * 31 + hash. For example, id 5
        // followed by a null showOnMainPage gives 5 * 31 + 0 = 155.
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.showOnMainPage == null ? 0 : this.showOnMainPage.hashCode());
        result = result * 31 + (this.header == null ? 0 : this.header.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.textForPush == null ? 0 : this.textForPush.hashCode());
        result = result * 31 + (this.homeGroupId == null ? 0 : this.homeGroupId.hashCode());
        result = result * 31 + (this.activeFrom == null ? 0 : this.activeFrom.hashCode());
        result = result * 31 + (this.activeTo == null ? 0 : this.activeTo.hashCode());
        result = result * 31 + (this.forAccountsWithDebtOver == null ? 0 : this.forAccountsWithDebtOver.hashCode());
        result = result * 31 + (this.ident == null ? 0 : this.ident.hashCode());
        result = result * 31 + (this.forAccountsWithDebtMonthsOver == null ? 0 : this.forAccountsWithDebtMonthsOver.hashCode());
        result = result * 31 + (this.additionalServiceId == null ? 0 : this.additionalServiceId.hashCode());
        result = result * 31 + (this.questionGroupId == null ? 0 : this.questionGroupId.hashCode());
        result = result * 31 + (this.os == null ? 0 : this.os.hashCode());
        result = result * 31 + (this.houses == null ? 0 : this.houses.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a false flag still changes
        // the hash.
        result = result * 31 + Boolean.hashCode(this.onlyDebtHolders);
        result = result * 31 + (this.homeGroups == null ? 0 : this.homeGroups.hashCode());
        result = result * 31 + (this.idents == null ? 0 : this.idents.hashCode());
        result = result * 31 + (this.mobileAccounts == null ? 0 : this.mobileAccounts.hashCode());
        // The int arithmetic wraps silently on overflow, which changes no equality result.
        return result * 31 + Boolean.hashCode(this.isAdvertising);
    }

    @Override
    public final String toString() {
        // The output starts with the class name and then has name=value pairs in declaration
        // order, closed by ")".
        StringBuilder sb = new StringBuilder("EmployeeAnnouncementSubmitPayload(id=");
        sb.append(this.id);
        sb.append(", showOnMainPage=");
        sb.append(this.showOnMainPage);
        sb.append(", header=");
        // Helper arguments are passed in output order, and each label carries its own leading
        // comma and trailing equals sign.
        oc.i_2.appendTwoStrings(sb, this.header, ", text=", this.text, ", textForPush=");
        StringResources.appendStringAndInteger(sb, this.textForPush, ", homeGroupId=", this.homeGroupId, ", activeFrom=");
        oc.i_2.appendTwoStrings(sb, this.activeFrom, ", activeTo=", this.activeTo, ", forAccountsWithDebtOver=");
        sb.append(this.forAccountsWithDebtOver);
        sb.append(", ident=");
        sb.append(this.ident);
        sb.append(", forAccountsWithDebtMonthsOver=");
        StringResources.appendTwoIntegers(sb, this.forAccountsWithDebtMonthsOver, ", additionalServiceId=", this.additionalServiceId, ", questionGroupId=");
        StringResources.appendIntegerAndString(sb, this.questionGroupId, ", os=", this.os, ", houses=");
        sb.append(this.houses);
        sb.append(", onlyDebtHolders=");
        sb.append(this.onlyDebtHolders);
        sb.append(", homeGroups=");
        StringResources.appendTwoLists(sb, this.homeGroups, ", idents=", this.idents, ", mobileAccounts=");
        sb.append(this.mobileAccounts);
        sb.append(", isAdvertising=");
        sb.append(this.isAdvertising);
        sb.append(")");
        return sb.toString();
    }

    public EmployeeAnnouncementSubmitPayload(int seen0, int id, Boolean showOnMainPage, String header, String text, String textForPush, Integer homeGroupId, String activeFrom, String activeTo, Double forAccountsWithDebtOver, String ident, Integer forAccountsWithDebtMonthsOver, Integer additionalServiceId, Integer questionGroupId, String os, List houses, boolean onlyDebtHolders, List homeGroups, List idents, List mobileAccounts, boolean isAdvertising) {
        // all twenty properties are required when decoding
        if (1048575 != (seen0 & 1048575)) {
            // A bit for each property, with bit 0 for id up to bit 19 for isAdvertising. For
            // example, seen0 = 1048574 lacks bit 0, so the masked value is not 1048575 and this
            // call receives seen0, the mask and the serializer's d() result.
            yj.q0_2.g(seen0, 1048575, EmployeeAnnouncementSubmitPayloadSerializer.INSTANCE.d());
            // If that call returns, throw null raises NullPointerException, so no field is ever
            // assigned from incomplete input.
            throw null;
        }
        this.id = id;
        this.showOnMainPage = showOnMainPage;
        this.header = header;
        this.text = text;
        this.textForPush = textForPush;
        this.homeGroupId = homeGroupId;
        this.activeFrom = activeFrom;
        this.activeTo = activeTo;
        this.forAccountsWithDebtOver = forAccountsWithDebtOver;
        this.ident = ident;
        this.forAccountsWithDebtMonthsOver = forAccountsWithDebtMonthsOver;
        this.additionalServiceId = additionalServiceId;
        this.questionGroupId = questionGroupId;
        this.os = os;
        this.houses = houses;
        this.onlyDebtHolders = onlyDebtHolders;
        this.homeGroups = homeGroups;
        this.idents = idents;
        this.mobileAccounts = mobileAccounts;
        this.isAdvertising = isAdvertising;
    }
}
