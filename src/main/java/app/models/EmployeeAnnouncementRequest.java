/*
 * Holds one announcement record of 21 fields as an immutable value with value-based equality,
 * hashing and a readable string form. Two constructors fill it. The mask-based one takes decoded
 * values and substitutes a default for each field whose bit is clear. The other builds an instance
 * in code and forces three fields to null. The static serializers array is indexed by field
 * position and supplies lazily built serializers for the four list fields only, and equals,
 * hashCode and toString all walk the fields in the same declared order.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import oc.i_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeAnnouncementRequest {
    public static final AccessActivationResultSerializerProvider Companion = new AccessActivationResultSerializerProvider();
    /**
     * Indexed by field position, from 0 for id up to 20 for isAdvertising. Slots 15, 17, 18 and 19
     * hold the list fields houses, homeGroups, idents and mobileAccounts, and every other slot is
     * null.
     */
    public static final Lazy[] serializers;
    public final int id;
    public final Boolean showOnMainPage;
    public final String header;
    public final String text;
    public final String textForPush;
    public final Integer homeGroupId;
    public final String activeFrom;
    public final String activeTo;
    public final String dateCreateRaw;
    public final Double forAccountsWithDebtOver;
    public final String ident;
    public final Integer forAccountsWithDebtMonthsOver;
    public final Integer questionGroupId;
    public final Integer additionalServiceId;
    public final String os;
    public final List houses;
    public final boolean onlyDebtHolders;
    public final List homeGroups;
    public final List idents;
    public final List mobileAccounts;
    public final boolean isAdvertising;

    // Deserialization constructor: each bit of mask marks a field that was present.
    public EmployeeAnnouncementRequest(int mask, int id, Boolean showOnMainPage, String header, String text, String textForPush, Integer homeGroupId, String activeFrom, String activeTo, String dateCreateRaw, Double forAccountsWithDebtOver, String ident, Integer forAccountsWithDebtMonthsOver, Integer questionGroupId, Integer additionalServiceId, String os, List houses, boolean onlyDebtHolders, List homeGroups, List idents, List mobileAccounts, boolean isAdvertising) {
        // Bit n of mask corresponds to field n in declaration order, from 1 for id up to 1048576
        // for isAdvertising (bit 20). A clear bit yields the type default: 0 for id, false for the
        // two booleans, and null for every boxed, string and list field. For example, mask 5 sets
        // bits 0 and 2, so it keeps only id and header and leaves the other 19 fields at their
        // defaults.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.showOnMainPage = null;
        } else {
            this.showOnMainPage = showOnMainPage;
        }
        if ((mask & 4) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
        if ((mask & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((mask & 16) == 0) {
            this.textForPush = null;
        } else {
            this.textForPush = textForPush;
        }
        if ((mask & 32) == 0) {
            this.homeGroupId = null;
        } else {
            this.homeGroupId = homeGroupId;
        }
        if ((mask & 64) == 0) {
            this.activeFrom = null;
        } else {
            this.activeFrom = activeFrom;
        }
        if ((mask & 128) == 0) {
            this.activeTo = null;
        } else {
            this.activeTo = activeTo;
        }
        if ((mask & 256) == 0) {
            this.dateCreateRaw = null;
        } else {
            this.dateCreateRaw = dateCreateRaw;
        }
        if ((mask & 512) == 0) {
            this.forAccountsWithDebtOver = null;
        } else {
            this.forAccountsWithDebtOver = forAccountsWithDebtOver;
        }
        if ((mask & 1024) == 0) {
            this.ident = null;
        } else {
            this.ident = ident;
        }
        if ((mask & 2048) == 0) {
            this.forAccountsWithDebtMonthsOver = null;
        } else {
            this.forAccountsWithDebtMonthsOver = forAccountsWithDebtMonthsOver;
        }
        if ((mask & 4096) == 0) {
            this.questionGroupId = null;
        } else {
            this.questionGroupId = questionGroupId;
        }
        if ((mask & 8192) == 0) {
            this.additionalServiceId = null;
        } else {
            this.additionalServiceId = additionalServiceId;
        }
        if ((mask & 16384) == 0) {
            this.os = null;
        } else {
            this.os = os;
        }
        if ((32768 & mask) == 0) {
            // An absent list field stays null here rather than becoming an empty list, so anything
            // reading houses, homeGroups, idents or mobileAccounts must handle null.
            this.houses = null;
        } else {
            this.houses = houses;
        }
        if ((65536 & mask) == 0) {
            // onlyDebtHolders is a primitive, so absence reads as false and cannot be told apart
            // from an explicit false; isAdvertising behaves the same way.
            this.onlyDebtHolders = false;
        } else {
            this.onlyDebtHolders = onlyDebtHolders;
        }
        if ((131072 & mask) == 0) {
            this.homeGroups = null;
        } else {
            this.homeGroups = homeGroups;
        }
        if ((262144 & mask) == 0) {
            this.idents = null;
        } else {
            this.idents = idents;
        }
        if ((524288 & mask) == 0) {
            this.mobileAccounts = null;
        } else {
            this.mobileAccounts = mobileAccounts;
        }
        if ((mask & 1048576) == 0) {
            this.isAdvertising = false;
        } else {
            this.isAdvertising = isAdvertising;
        }
    }

    static {
        // PUBLICATION lets several threads race to build a serializer without locking; only the
        // first finished value is kept and handed to every caller.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // SerializerFactory receives 6 through 9 for the four list slots. The array length of 21
        // has to match the field count so that index n keeps pointing at field n.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, new SerializerFactory(6)), null, LazyKt.lazy(mode, new SerializerFactory(7)), LazyKt.lazy(mode, new SerializerFactory(8)), LazyKt.lazy(mode, new SerializerFactory(9)), null};
    }

    /**
     * Compares all 21 fields in declaration order and stops at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists compare
     * by content and the Double compares through Double.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeAnnouncementRequest)) {
            return false;
        }
        EmployeeAnnouncementRequest other = (EmployeeAnnouncementRequest) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showOnMainPage, other.showOnMainPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, other.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textForPush, other.textForPush)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeGroupId, other.homeGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeFrom, other.activeFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeTo, other.activeTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateCreateRaw, other.dateCreateRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forAccountsWithDebtOver, other.forAccountsWithDebtOver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ident, other.ident)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forAccountsWithDebtMonthsOver, other.forAccountsWithDebtMonthsOver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionGroupId, other.questionGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalServiceId, other.additionalServiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.os, other.os)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houses, other.houses)) {
            return false;
        }
        if (this.onlyDebtHolders != other.onlyDebtHolders) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeGroups, other.homeGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idents, other.idents)) {
            return false;
        }
        // The last two fields share one return: matching mobileAccounts hands the result to the
        // isAdvertising comparison.
        if (Intrinsics.areEqual(this.mobileAccounts, other.mobileAccounts)) {
            return this.isAdvertising == other.isAdvertising;
        }
        return false;
    }

    /**
     * Uses multiply-by-31 accumulation over the fields in the same order as equals, so equal
     * objects hash equally, and a null field adds 0. For example, id 1 starts the result at 31,
     * and a null showOnMainPage then gives (31 + 0) * 31 = 961 before header is added.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        // Holds the contribution of mobileAccounts and stays 0 when that list is null.
        int nullHash = 0;
        Boolean showOnMainPage = this.showOnMainPage;
        result = (result + (showOnMainPage == null ? 0 : showOnMainPage.hashCode())) * 31;
        String header = this.header;
        result = (result + (header == null ? 0 : header.hashCode())) * 31;
        String text = this.text;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        String textForPush = this.textForPush;
        result = (result + (textForPush == null ? 0 : textForPush.hashCode())) * 31;
        Integer homeGroupId = this.homeGroupId;
        result = (result + (homeGroupId == null ? 0 : homeGroupId.hashCode())) * 31;
        String activeFrom = this.activeFrom;
        result = (result + (activeFrom == null ? 0 : activeFrom.hashCode())) * 31;
        String activeTo = this.activeTo;
        result = (result + (activeTo == null ? 0 : activeTo.hashCode())) * 31;
        String dateCreateRaw = this.dateCreateRaw;
        result = (result + (dateCreateRaw == null ? 0 : dateCreateRaw.hashCode())) * 31;
        Double forAccountsWithDebtOver = this.forAccountsWithDebtOver;
        result = (result + (forAccountsWithDebtOver == null ? 0 : forAccountsWithDebtOver.hashCode())) * 31;
        String ident = this.ident;
        result = (result + (ident == null ? 0 : ident.hashCode())) * 31;
        Integer forAccountsWithDebtMonthsOver = this.forAccountsWithDebtMonthsOver;
        result = (result + (forAccountsWithDebtMonthsOver == null ? 0 : forAccountsWithDebtMonthsOver.hashCode())) * 31;
        Integer questionGroupId = this.questionGroupId;
        result = (result + (questionGroupId == null ? 0 : questionGroupId.hashCode())) * 31;
        Integer additionalServiceId = this.additionalServiceId;
        result = (result + (additionalServiceId == null ? 0 : additionalServiceId.hashCode())) * 31;
        String os = this.os;
        result = (result + (os == null ? 0 : os.hashCode())) * 31;
        List houses = this.houses;
        // onlyDebtHolders is folded in at this point, between houses and homeGroups, which keeps
        // the same field order as equals.
        result = d_2.g((result + (houses == null ? 0 : houses.hashCode())) * 31, 31, this.onlyDebtHolders);
        List homeGroups = this.homeGroups;
        result = (result + (homeGroups == null ? 0 : homeGroups.hashCode())) * 31;
        List idents = this.idents;
        result = (result + (idents == null ? 0 : idents.hashCode())) * 31;
        List mobileAccounts = this.mobileAccounts;
        if (mobileAccounts != null) {
            nullHash = mobileAccounts.hashCode();
        }
        // isAdvertising is added after the final multiplication, so it is the only field not
        // scaled by 31.
        return Boolean.hashCode(this.isAdvertising) + ((result + nullHash) * 31);
    }

    /**
     * Produces EmployeeAnnouncementRequest(id=..., showOnMainPage=..., ..., isAdvertising=...)
     * with all 21 fields in declaration order. Each helper call receives the label of the next
     * field as its last argument, so every label is already written before the following call
     * appends that field's value.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeAnnouncementRequest(id=");
        sb.append(this.id);
        sb.append(", showOnMainPage=");
        sb.append(this.showOnMainPage);
        sb.append(", header=");
        i_2.appendTwoStrings(sb, this.header, ", text=", this.text, ", textForPush=");
        StringResources.appendStringAndInteger(sb, this.textForPush, ", homeGroupId=", this.homeGroupId, ", activeFrom=");
        i_2.appendTwoStrings(sb, this.activeFrom, ", activeTo=", this.activeTo, ", dateCreateRaw=");
        sb.append(this.dateCreateRaw);
        sb.append(", forAccountsWithDebtOver=");
        sb.append(this.forAccountsWithDebtOver);
        sb.append(", ident=");
        StringResources.appendStringAndInteger(sb, this.ident, ", forAccountsWithDebtMonthsOver=", this.forAccountsWithDebtMonthsOver, ", questionGroupId=");
        StringResources.appendTwoIntegers(sb, this.questionGroupId, ", additionalServiceId=", this.additionalServiceId, ", os=");
        sb.append(this.os);
        sb.append(", houses=");
        sb.append(this.houses);
        sb.append(", onlyDebtHolders=");
        sb.append(this.onlyDebtHolders);
        sb.append(", homeGroups=");
        sb.append(this.homeGroups);
        sb.append(", idents=");
        StringResources.appendTwoLists(sb, this.idents, ", mobileAccounts=", this.mobileAccounts, ", isAdvertising=");
        return g0_2.appendBooleanAndClose(sb, this.isAdvertising, ")");
    }

    /**
     * Builds an instance from code rather than from decoded input. homeGroupId, dateCreateRaw and
     * ident are not parameters and always start as null, so an object made here never equals a
     * decoded one that has any of those three set. Lists are stored as given, with no null check.
     */
    public EmployeeAnnouncementRequest(int id, Boolean showOnMainPage, String header, String text, String textForPush, String activeFrom, String activeTo, Double forAccountsWithDebtOver, Integer forAccountsWithDebtMonthsOver, Integer questionGroupId, Integer additionalServiceId, String os, List houses, boolean onlyDebtHolders, List homeGroups, List idents, List mobileAccounts, boolean isAdvertising) {
        this.id = id;
        this.showOnMainPage = showOnMainPage;
        this.header = header;
        this.text = text;
        this.textForPush = textForPush;
        this.homeGroupId = null;
        this.activeFrom = activeFrom;
        this.activeTo = activeTo;
        this.dateCreateRaw = null;
        this.forAccountsWithDebtOver = forAccountsWithDebtOver;
        this.ident = null;
        this.forAccountsWithDebtMonthsOver = forAccountsWithDebtMonthsOver;
        this.questionGroupId = questionGroupId;
        this.additionalServiceId = additionalServiceId;
        this.os = os;
        this.houses = houses;
        this.onlyDebtHolders = onlyDebtHolders;
        this.homeGroups = homeGroups;
        this.idents = idents;
        this.mobileAccounts = mobileAccounts;
        this.isAdvertising = isAdvertising;
    }
}
