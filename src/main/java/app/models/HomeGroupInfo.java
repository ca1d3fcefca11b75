/*
 * Holds one home group's details: id, name, office address, displayed comment, photo flag,
 * dispatcher phone and a contacts list. equals, hashCode and toString are value-based over all
 * seven fields. The mask constructor gives a default to any property whose bit is clear, and the
 * plain constructor copies its arguments as given. The static block sets Companion and a
 * childSerializers array whose only non-null slot, position 6, belongs to contacts.
 */
package app.models;

import java.util.List;

public final class HomeGroupInfo {
    public static final HomeSerializerHolderOne Companion;
    public static final kotlin.Lazy[] childSerializers;
    public final String officeAddress;
    public final String displayedComment;
    public final String dispatcherPhone;
    public final List contacts;
    public final int id;
    public final String homeGroupName;
    public final boolean hasPhoto;
    
    static {
        Companion = new HomeSerializerHolderOne();
        final kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Only position 6, the contacts slot, gets an entry, built from this factory with
        // PUBLICATION mode. The six null slots line up with the other properties in mask-bit
        // order.
        final SerializerFactory2 childSerializerFactory = new SerializerFactory2(9);
        childSerializers = new kotlin.Lazy[] { null, null, null, null, null, null, zh.a_2.c(mode, childSerializerFactory) };
    }
    
    // Bits of seenFields tell which properties were present in the decoded input
    public HomeGroupInfo(final int seenFields, final int id, final String homeGroupName, final String officeAddress, final String displayedComment, final boolean hasPhoto, final String dispatcherPhone, final List contacts) {
        // Bit i maps to the i-th property in the order id, homeGroupName, officeAddress,
        // displayedComment, hasPhoto, dispatcherPhone, contacts. Example: seenFields 0x03 keeps id
        // and homeGroupName and gives the rest null, false or ai.y_2.W.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        }
        else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.homeGroupName = null;
        }
        else {
            this.homeGroupName = homeGroupName;
        }
        if ((seenFields & 4) == 0) {
            this.officeAddress = null;
        }
        else {
            this.officeAddress = officeAddress;
        }
        if ((seenFields & 8) == 0) {
            this.displayedComment = null;
        }
        else {
            this.displayedComment = displayedComment;
        }
        if ((seenFields & 0x10) == 0) {
            this.hasPhoto = false;
        }
        else {
            this.hasPhoto = hasPhoto;
        }
        if ((seenFields & 0x20) == 0) {
            this.dispatcherPhone = null;
        }
        else {
            this.dispatcherPhone = dispatcherPhone;
        }
        // An absent contacts takes the shared ai.y_2.W value instead of null, and the early return
        // skips the plain assignment below.
        if ((seenFields & 0x40) == 0) {
            this.contacts = ai.y_2.W;
            return;
        }
        this.contacts = contacts;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeGroupInfo)) {
            return false;
        }
        final HomeGroupInfo homeGroupInfo = (HomeGroupInfo)o;
        // id and hasPhoto are compared with ==, and each of the five other fields is passed
        // pairwise to oi.k.a. These are the same fields that hashCode folds in.
        return this.id == homeGroupInfo.id && oi.k.a(this.homeGroupName, homeGroupInfo.homeGroupName) && oi.k.a(this.officeAddress, homeGroupInfo.officeAddress) && oi.k.a(this.displayedComment, homeGroupInfo.displayedComment) && this.hasPhoto == homeGroupInfo.hasPhoto && oi.k.a(this.dispatcherPhone, homeGroupInfo.dispatcherPhone) && oi.k.a(this.contacts, homeGroupInfo.contacts);
    }
    
    @Override
    public final int hashCode() {
        // Fields are folded in mask-bit order, multiplying by 31 between steps, and a null string
        // adds 0. Example: id 2 gives 62, and a null homeGroupName then makes withName (62 + 0) *
        // 31 = 1922.
        final int idHash = Integer.hashCode(this.id) * 31;
        final String homeGroupName = this.homeGroupName;
        int hashCode = 0;
        int nameHash;
        if (homeGroupName == null) {
            nameHash = 0;
        }
        else {
            nameHash = homeGroupName.hashCode();
        }
        final int withName = (idHash + nameHash) * 31;
        final String officeAddress = this.officeAddress;
        int addressHash;
        if (officeAddress == null) {
            addressHash = 0;
        }
        else {
            addressHash = officeAddress.hashCode();
        }
        final int withAddress = (withName + addressHash) * 31;
        final String displayedComment = this.displayedComment;
        int commentHash;
        if (displayedComment == null) {
            // hashCode still holds 0 here, so a null comment adds 0. The same variable is reused
            // for dispatcherPhone below.
            commentHash = hashCode;
        }
        else {
            commentHash = displayedComment.hashCode();
        }
        final int withComment = (withAddress + commentHash) * 31;
        final int withPhoto = androidx.datastore.preferences.protobuf.d_2.g(withComment, 31, this.hasPhoto);
        final String dispatcherPhone = this.dispatcherPhone;
        if (dispatcherPhone != null) {
            hashCode = dispatcherPhone.hashCode();
        }
        // contacts is hashed without a null check, so the plain constructor needs a non-null list
        // for hashCode to work.
        return (withPhoto + hashCode) * 31 + this.contacts.hashCode();
    }
    
    @Override
    public final String toString() {
        final int id = this.id;
        final String homeGroupName = this.homeGroupName;
        final String officeAddress = this.officeAddress;
        final String displayedComment = this.displayedComment;
        final boolean hasPhoto = this.hasPhoto;
        final String dispatcherPhone = this.dispatcherPhone;
        final List contacts = this.contacts;
        final StringBuilder builder = app.api.StringResources.l("HomeGroupInfo(id=", ", homeGroupName=", homeGroupName, id, ", officeAddress=");
        oc.i_2.s(builder, officeAddress, ", displayedComment=", displayedComment, ", hasPhoto=");
        app.api.StringResources.u(", dispatcherPhone=", dispatcherPhone, ", contacts=", builder, hasPhoto);
        return v.v_2.i(builder, contacts, ")");
    }
    
    /**
     * hasPhoto comes last here, unlike the mask constructor where it sits before dispatcherPhone,
     * so positional callers must follow this order. Arguments are stored with no defaults or
     * checks.
     */
    public HomeGroupInfo(final int id, final String homeGroupName, final String officeAddress, final String displayedComment, final String dispatcherPhone, final List contacts, final boolean hasPhoto) {
        this.id = id;
        this.homeGroupName = homeGroupName;
        this.officeAddress = officeAddress;
        this.displayedComment = displayedComment;
        this.hasPhoto = hasPhoto;
        this.dispatcherPhone = dispatcherPhone;
        this.contacts = contacts;
    }
}
