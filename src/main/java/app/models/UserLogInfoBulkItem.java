/*
 * Holds one log entry for a bulk upload: an info type, a text, an optional call id and an optional
 * lag in milliseconds. The mask constructor serves deserialization; it requires the first two
 * properties and sets the others to null when they are absent. The three-argument constructor
 * fixes InfoType to a constant string and takes the rest from the caller. Equality and hashing
 * treat the nullable fields as 0 when null.
 */
package app.models;

public final class UserLogInfoBulkItem {

    public final String InfoType;

    public final String Text;

    public final String CallId;

    public final Long LagMilliseconds;

    // Used by the generated serializer; presenceMask has one bit per property that was read.
    public UserLogInfoBulkItem(int presenceMask, String infoType, String text, String callId, Long lagMilliseconds) {
        // Bits 1 and 2 mark InfoType and Text, and mask & 3 must equal 3. A mask of 5 (Text
        // missing) therefore reaches the helper and the throw.
        if (3 != (presenceMask & 3)) {
            yj.q0_2.g(presenceMask, 3, UserLogInformationBulkItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.InfoType = infoType;
        this.Text = text;
        // Bit 4 marks CallId and bit 8 marks LagMilliseconds, and each clear bit leaves its field
        // null. Mask 11, for example, keeps the lag but sets CallId to null.
        if ((presenceMask & 4) == 0) {
            this.CallId = null;
        } else {
            this.CallId = callId;
        }
        if ((presenceMask & 8) == 0) {
            this.LagMilliseconds = null;
            return;
        }
        this.LagMilliseconds = lagMilliseconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLogInfoBulkItem userLogInfoBulkItem)) {
            return false;
        }
        if (!oi.k.a(this.InfoType, userLogInfoBulkItem.InfoType)) {
            return false;
        }
        if (!oi.k.a(this.Text, userLogInfoBulkItem.Text)) {
            return false;
        }
        if (!oi.k.a(this.CallId, userLogInfoBulkItem.CallId)) {
            return false;
        }
        if (!oi.k.a(this.LagMilliseconds, userLogInfoBulkItem.LagMilliseconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partialHash = androidx.datastore.preferences.protobuf.d_2.f(this.InfoType.hashCode() * 31, 31, this.Text);
        String callId = this.CallId;
        // A null CallId or LagMilliseconds adds 0 at its step of the 31-based combination.
        int result = (partialHash + (callId == null ? 0 : callId.hashCode())) * 31;
        Long lagMilliseconds = this.LagMilliseconds;
        return result + (lagMilliseconds != null ? lagMilliseconds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("UserLogInformationBulkItem(InfoType=").append(this.InfoType).append(", Text=")
                .append(this.Text).append(", CallId=").append(this.CallId)
                .append(", LagMilliseconds=").append(this.LagMilliseconds).append(")").toString();
    }

    public UserLogInfoBulkItem(String text, String callId, Long lagMilliseconds) {
        // Only Text is checked; callId and lagMilliseconds may be null.
        oi.k.e(text, "Text");
        // Every instance built by this constructor gets this same fixed InfoType, and callers
        // cannot set it.
        this.InfoType = "\u041d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u043f\u043e\u0441\u0442\u0443\u043f\u0438\u043b\u043e \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435 \u043e \u0437\u0432\u043e\u043d\u043a\u0435";
        this.Text = text;
        this.CallId = callId;
        this.LagMilliseconds = lagMilliseconds;
    }

    public static final PaymentSerializerProvider Companion = new PaymentSerializerProvider();
}
