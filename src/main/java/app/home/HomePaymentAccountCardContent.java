/*
 * Immutable display content for one payment account card. Most displayed texts come in several
 * forms: a plain string, a resource reference and, for number, amount and date, a list of resource
 * arguments. Alongside them sit the string and int account keys, address and company text, status
 * and balance enums, and button visibility and enabled flags. The full constructor takes all 28
 * fields. The masked one leaves numberText, dateText, tagText, statusText and buttonText null and
 * fixes amountTextResourceArgs. equals, hashCode and toString all walk the fields in declaration
 * order.
 */
package app.home;

import f1.g0_2;
import app.api.StringResources;
import oc.i_2;
import tg.ResourceRef;
import java.util.List;

public final class HomePaymentAccountCardContent {
    /**
     * id is a String key separate from the int accountId, and equals needs both to match.
     */
    public final String id;
    public final int accountId;
    public final boolean hasInvoiceMode;
    /**
     * ident is nullable here and in hashCode, and it is distinct from both id and accountId.
     */
    public final String ident;
    public final String title;
    public final ResourceRef titleResource;
    /**
     * numberText, numberTextResource and numberTextResourceArgs form one text slot, and the same
     * triple pattern repeats for amount and date.
     */
    public final String numberText;
    public final ResourceRef numberTextResource;
    /**
     * Unlike the texts and resources around them, the args lists and amountText get no null branch
     * in hashCode.
     */
    public final List numberTextResourceArgs;
    public final String amountText;
    public final ResourceRef amountTextResource;
    public final List amountTextResourceArgs;
    public final String dateText;
    public final ResourceRef dateTextResource;
    public final List dateTextResourceArgs;
    public final String addressText;
    /**
     * addressText and companyText exist only as plain strings, with no resource or args variant,
     * and the masked constructor passes them through unchanged.
     */
    public final String companyText;
    public final String tagText;
    public final ResourceRef tagTextResource;
    /**
     * The masked constructor leaves statusText null, so there the status text can come only from
     * statusTextResource.
     */
    public final String statusText;
    public final ResourceRef statusTextResource;
    /**
     * Both enums are compared with != in equals, which is value equality for enum constants
     * because each constant has one instance.
     */
    public final StatusType statusType;
    public final String buttonText;
    public final ResourceRef buttonTextResource;
    /**
     * buttonVisible and buttonEnabled are stored independently, and nothing here stops a button
     * that is enabled but hidden.
     */
    public final boolean buttonVisible;
    public final boolean buttonEnabled;
    /**
     * balanceType is hashed without a null check, so hashCode needs it non-null. statusType may be
     * null and then adds 0.
     */
    public final BalanceType balanceType;
    public final boolean isClosed;

    /**
     * Passes id, the three args lists, amountText and balanceType to oi.k.e with their parameter
     * names before storing anything. Every other argument is stored as given.
     */
    public HomePaymentAccountCardContent(String id, int accountId, boolean hasInvoiceMode, String ident, String title, ResourceRef titleResource, String numberText, ResourceRef numberTextResource, List numberTextResourceArgs, String amountText, ResourceRef amountTextResource, List amountTextResourceArgs, String dateText, ResourceRef dateTextResource, List dateTextResourceArgs, String addressText, String companyText, String tagText, ResourceRef tagTextResource, String statusText, ResourceRef statusTextResource, StatusType statusType, String buttonText, ResourceRef buttonTextResource, boolean buttonVisible, boolean buttonEnabled, BalanceType balanceType, boolean isClosed) {
        oi.k.e(id, "id");
        oi.k.e(numberTextResourceArgs, "numberTextResourceArgs");
        oi.k.e(amountText, "amountText");
        oi.k.e(amountTextResourceArgs, "amountTextResourceArgs");
        oi.k.e(dateTextResourceArgs, "dateTextResourceArgs");
        oi.k.e(balanceType, "balanceType");
        this.id = id;
        this.accountId = accountId;
        this.hasInvoiceMode = hasInvoiceMode;
        this.ident = ident;
        this.title = title;
        this.titleResource = titleResource;
        this.numberText = numberText;
        this.numberTextResource = numberTextResource;
        this.numberTextResourceArgs = numberTextResourceArgs;
        this.amountText = amountText;
        this.amountTextResource = amountTextResource;
        this.amountTextResourceArgs = amountTextResourceArgs;
        this.dateText = dateText;
        this.dateTextResource = dateTextResource;
        this.dateTextResourceArgs = dateTextResourceArgs;
        this.addressText = addressText;
        this.companyText = companyText;
        this.tagText = tagText;
        this.tagTextResource = tagTextResource;
        this.statusText = statusText;
        this.statusTextResource = statusTextResource;
        this.statusType = statusType;
        this.buttonText = buttonText;
        this.buttonTextResource = buttonTextResource;
        this.buttonVisible = buttonVisible;
        this.buttonEnabled = buttonEnabled;
        this.balanceType = balanceType;
        this.isClosed = isClosed;
    }

    /**
     * Checks all 28 fields in declaration order and stops at the first mismatch. Object fields go
     * through oi.k.a, while primitives and enums go through !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomePaymentAccountCardContent)) return false;
        HomePaymentAccountCardContent other = (HomePaymentAccountCardContent) obj;
        if (!oi.k.a(this.id, other.id)) return false;
        if (this.accountId != other.accountId) return false;
        if (this.hasInvoiceMode != other.hasInvoiceMode) return false;
        if (!oi.k.a(this.ident, other.ident)) return false;
        if (!oi.k.a(this.title, other.title)) return false;
        if (!oi.k.a(this.titleResource, other.titleResource)) return false;
        if (!oi.k.a(this.numberText, other.numberText)) return false;
        if (!oi.k.a(this.numberTextResource, other.numberTextResource)) return false;
        if (!oi.k.a(this.numberTextResourceArgs, other.numberTextResourceArgs)) return false;
        if (!oi.k.a(this.amountText, other.amountText)) return false;
        if (!oi.k.a(this.amountTextResource, other.amountTextResource)) return false;
        if (!oi.k.a(this.amountTextResourceArgs, other.amountTextResourceArgs)) return false;
        if (!oi.k.a(this.dateText, other.dateText)) return false;
        if (!oi.k.a(this.dateTextResource, other.dateTextResource)) return false;
        if (!oi.k.a(this.dateTextResourceArgs, other.dateTextResourceArgs)) return false;
        if (!oi.k.a(this.addressText, other.addressText)) return false;
        if (!oi.k.a(this.companyText, other.companyText)) return false;
        if (!oi.k.a(this.tagText, other.tagText)) return false;
        if (!oi.k.a(this.tagTextResource, other.tagTextResource)) return false;
        if (!oi.k.a(this.statusText, other.statusText)) return false;
        if (!oi.k.a(this.statusTextResource, other.statusTextResource)) return false;
        if (this.statusType != other.statusType) return false;
        if (!oi.k.a(this.buttonText, other.buttonText)) return false;
        if (!oi.k.a(this.buttonTextResource, other.buttonTextResource)) return false;
        if (this.buttonVisible != other.buttonVisible) return false;
        if (this.buttonEnabled != other.buttonEnabled) return false;
        if (this.balanceType != other.balanceType) return false;
        if (this.isClosed != other.isClosed) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in declaration order. Each nullable text adds its String
        // hash or 0, and each ResourceRef adds only its resId or 0.
        int hash = this.id.hashCode() * 31;
        hash = androidx.datastore.preferences.protobuf.d_2.g(g0_2.addIntHash(this.accountId, hash, 31), 31, this.hasInvoiceMode);
        hash = (hash + (this.ident == null ? 0 : this.ident.hashCode())) * 31;
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (hash + (this.titleResource == null ? 0 : Integer.hashCode(this.titleResource.resId))) * 31;
        hash = (hash + (this.numberText == null ? 0 : this.numberText.hashCode())) * 31;
        hash = androidx.datastore.preferences.protobuf.d_2.f(g0_2.addListHash((hash + (this.numberTextResource == null ? 0 : Integer.hashCode(this.numberTextResource.resId))) * 31, 31, this.numberTextResourceArgs), 31, this.amountText);
        hash = g0_2.addListHash((hash + (this.amountTextResource == null ? 0 : Integer.hashCode(this.amountTextResource.resId))) * 31, 31, this.amountTextResourceArgs);
        hash = (hash + (this.dateText == null ? 0 : this.dateText.hashCode())) * 31;
        hash = g0_2.addListHash((hash + (this.dateTextResource == null ? 0 : Integer.hashCode(this.dateTextResource.resId))) * 31, 31, this.dateTextResourceArgs);
        hash = (hash + (this.addressText == null ? 0 : this.addressText.hashCode())) * 31;
        hash = (hash + (this.companyText == null ? 0 : this.companyText.hashCode())) * 31;
        hash = (hash + (this.tagText == null ? 0 : this.tagText.hashCode())) * 31;
        hash = (hash + (this.tagTextResource == null ? 0 : Integer.hashCode(this.tagTextResource.resId))) * 31;
        hash = (hash + (this.statusText == null ? 0 : this.statusText.hashCode())) * 31;
        hash = (hash + (this.statusTextResource == null ? 0 : Integer.hashCode(this.statusTextResource.resId))) * 31;
        hash = (hash + (this.statusType == null ? 0 : this.statusType.hashCode())) * 31;
        hash = (hash + (this.buttonText == null ? 0 : this.buttonText.hashCode())) * 31;
        hash = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((hash + (this.buttonTextResource == null ? 0 : Integer.hashCode(this.buttonTextResource.resId))) * 31, 31, this.buttonVisible), 31, this.buttonEnabled);
        // balanceType.hashCode() is the enum's identity hash, so this value can differ between
        // runs even for equal contents.
        hash = (this.balanceType.hashCode() + hash) * 31;
        // isClosed ends the fold without a multiply: true adds 1231 and false adds 1237.
        return Boolean.hashCode(this.isClosed) + hash;
    }

    @Override
    public final String toString() {
        // The labels passed to the builder helpers name the fields in declaration order and
        // continue into the explicit appends that follow.
        StringBuilder builder = androidx.datastore.preferences.protobuf.d_2.s("HomePaymentAccountCardContent(id=", this.id, ", accountId=", this.accountId, ", hasInvoiceMode=");
        StringResources.appendFlagAndField(", ident=", this.ident, ", title=", builder, this.hasInvoiceMode);
        builder.append(this.title);
        builder.append(", titleResource=");
        builder.append(this.titleResource);
        builder.append(", numberText=");
        builder.append(this.numberText);
        builder.append(", numberTextResource=");
        builder.append(this.numberTextResource);
        builder.append(", numberTextResourceArgs=");
        builder.append(this.numberTextResourceArgs);
        builder.append(", amountText=");
        builder.append(this.amountText);
        builder.append(", amountTextResource=");
        builder.append(this.amountTextResource);
        builder.append(", amountTextResourceArgs=");
        builder.append(this.amountTextResourceArgs);
        builder.append(", dateText=");
        builder.append(this.dateText);
        builder.append(", dateTextResource=");
        builder.append(this.dateTextResource);
        builder.append(", dateTextResourceArgs=");
        builder.append(this.dateTextResourceArgs);
        builder.append(", addressText=");
        builder.append(this.addressText);
        builder.append(", companyText=");
        i_2.appendPair(builder, this.companyText, ", tagText=", this.tagText, ", tagTextResource=");
        builder.append(this.tagTextResource);
        builder.append(", statusText=");
        builder.append(this.statusText);
        builder.append(", statusTextResource=");
        builder.append(this.statusTextResource);
        builder.append(", statusType=");
        builder.append(this.statusType);
        builder.append(", buttonText=");
        builder.append(this.buttonText);
        builder.append(", buttonTextResource=");
        builder.append(this.buttonTextResource);
        builder.append(", buttonVisible=");
        androidx.datastore.preferences.protobuf.d_2.w(builder, this.buttonVisible, ", buttonEnabled=", this.buttonEnabled, ", balanceType=");
        builder.append(this.balanceType);
        builder.append(", isClosed=");
        builder.append(this.isClosed);
        builder.append(")");
        return builder.toString();
    }

    // Bits 0x20 and 0x400 of defaultsMask replace titleResource and amountTextResource with null.
    public HomePaymentAccountCardContent(String id, int accountId, boolean hasInvoiceMode, String ident, String title, ResourceRef titleResource, ResourceRef numberTextResource, List numberTextResourceArgs, String amountText, ResourceRef amountTextResource, ResourceRef dateTextResource, List dateTextResourceArgs, String addressText, String companyText, ResourceRef tagTextResource, ResourceRef statusTextResource, StatusType statusType, ResourceRef buttonTextResource, boolean buttonVisible, boolean buttonEnabled, BalanceType balanceType, boolean isClosed, int defaultsMask) {
        // Only bits 0x20 and 0x400 are read. A mask of 0x420 nulls both titleResource and
        // amountTextResource, 0x20 nulls only titleResource, and 0 keeps both as passed.
        // numberText, dateText, tagText, statusText and buttonText become null, and
        // amountTextResourceArgs is always ai.y_2.W whatever the caller holds.
        this(id, accountId, hasInvoiceMode, ident, title, (defaultsMask & 0x20) != 0 ? null : titleResource, null, numberTextResource, numberTextResourceArgs, amountText, (defaultsMask & 0x400) != 0 ? null : amountTextResource, ai.y_2.W, null, dateTextResource, dateTextResourceArgs, addressText, companyText, null, tagTextResource, null, statusTextResource, statusType, null, buttonTextResource, buttonVisible, buttonEnabled, balanceType, isClosed);
    }
}
