/*
 * Immutable news item with id, header, text, creation stamp, image flag and an error marker. The
 * no-argument constructor yields an empty item whose error is "PARSE_ERROR". The mask constructor
 * fills each field from deserialized data or from its default. Equality treats two null fields as
 * equal, and hashing counts a null field as 0.
 */
package app.models;

public final /* data */ class NewsContent {
    public static final NewsContentCompanion Companion = new NewsContentCompanion();
    public final int id;
    public final String header;
    public final String text;
    public final String created;
    public final boolean hasImage;
    public final String error;

    /**
     * Every content field is empty, zero or false, and only error is set; a mask-built item with
     * no error present has error null instead.
     */
    public NewsContent() {
        this.id = 0;
        this.header = null;
        this.text = null;
        this.created = null;
        this.hasImage = false;
        this.error = "PARSE_ERROR";
    }

    // Each bit of mask tells whether the matching field was present when deserializing
    public NewsContent(int mask, int id, String header, String text, String created, String error, boolean hasImage) {
        // No bit is required here. Bit 16 is hasImage and bit 32 is error, even though error comes
        // before hasImage in the parameters. For example, mask 3 keeps id and header and leaves
        // the rest null or false.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
        if ((mask & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((mask & 8) == 0) {
            this.created = null;
        } else {
            this.created = created;
        }
        if ((mask & 16) == 0) {
            this.hasImage = false;
        } else {
            this.hasImage = hasImage;
        }
        // An absent error becomes null, not the "PARSE_ERROR" that the no-argument constructor
        // sets.
        if ((mask & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsContent)) {
            return false;
        }
        NewsContent newsContent = (NewsContent) obj;
        if (this.id != newsContent.id) {
            return false;
        }
        if (!oi.k.a(this.header, newsContent.header)) {
            return false;
        }
        if (!oi.k.a(this.text, newsContent.text)) {
            return false;
        }
        if (!oi.k.a(this.created, newsContent.created)) {
            return false;
        }
        if (this.hasImage != newsContent.hasImage) {
            return false;
        }
        return oi.k.a(this.error, newsContent.error);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in the order equals compares them, and each null
        // field adds 0.
        int result = ((Integer.hashCode(this.id) * 31) + (this.header == null ? 0 : this.header.hashCode())) * 31;
        String text = this.text;
        int withText = (result + (text == null ? 0 : text.hashCode())) * 31;
        String created = this.created;
        int withHasImage = androidx.datastore.preferences.protobuf.d_2.g((withText + (created == null ? 0 : created.hashCode())) * 31, 31, this.hasImage);
        String error = this.error;
        return withHasImage + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = app.api.StringResources.l("HomeNewsContent(id=", ", header=", this.header, this.id, ", text=");
        oc.i_2.s(builder, this.text, ", created=", this.created, ", hasImage=");
        builder.append(this.hasImage);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
