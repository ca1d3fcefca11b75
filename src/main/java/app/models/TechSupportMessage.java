/*
 * Immutable record of one tech support chat message: id, the added string, author, body text,
 * flags for own and hidden messages, an attached file id and name, and a rating flag. Its only
 * constructor is the decoding one, where every field is optional and takes a default when its
 * presence bit is clear. equals, hashCode and toString use all nine fields in declaration order.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class TechSupportMessage {
    public static final ServiceSerializerHolder Companion = new ServiceSerializerHolder();
    public final int id;
    public final String added;
    public final String authorName;
    public final String text;
    public final boolean isSelf;
    public final boolean isHidden;
    /**
     * Defaults to -1, not 0, when absent from the input.
     */
    public final int fileId;
    public final String fileName;
    public final boolean canRate;

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public TechSupportMessage(int seen, int id, String added, String authorName, String text, boolean isSelf, boolean isHidden, int fileId, String fileName, boolean canRate) {
        // Bits follow field order, from 1 for id to 256 for canRate; e.g. seen 9 sets only id and
        // text, which leaves fileId at -1 and the other fields null or false.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
        if ((seen & 4) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((seen & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 16) == 0) {
            this.isSelf = false;
        } else {
            this.isSelf = isSelf;
        }
        if ((seen & 32) == 0) {
            this.isHidden = false;
        } else {
            this.isHidden = isHidden;
        }
        if ((seen & 64) == 0) {
            // -1 marks an absent file id; a decoded 0 is kept as 0.
            this.fileId = -1;
        } else {
            this.fileId = fileId;
        }
        if ((seen & 128) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((seen & 256) == 0) {
            this.canRate = false;
        } else {
            this.canRate = canRate;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TechSupportMessage)) {
            return false;
        }
        TechSupportMessage techSupportMessage = (TechSupportMessage) other;
        // Primitive fields are compared with != and strings with null-tolerant equality.
        if (this.id != techSupportMessage.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.added, techSupportMessage.added)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, techSupportMessage.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, techSupportMessage.text)) {
            return false;
        }
        if (this.isSelf != techSupportMessage.isSelf) {
            return false;
        }
        if (this.isHidden != techSupportMessage.isHidden) {
            return false;
        }
        if (this.fileId != techSupportMessage.fileId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, techSupportMessage.fileName)) {
            return false;
        }
        return this.canRate == techSupportMessage.canRate;
    }

    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String added = this.added;
        int addedHash = (idHash + (added == null ? 0 : added.hashCode())) * 31;
        String authorName = this.authorName;
        int authorNameHash = (addedHash + (authorName == null ? 0 : authorName.hashCode())) * 31;
        String text = this.text;
        // isSelf and isHidden are folded in by nested calls after text; null strings add zero.
        int flagsHash = d_2.g(d_2.g((authorNameHash + (text == null ? 0 : text.hashCode())) * 31, 31, this.isSelf), 31, this.isHidden);
        int fileIdHash = g0_2.addIntHash(this.fileId, flagsHash, 31);
        String fileName = this.fileName;
        // canRate is added last without a multiply.
        return Boolean.hashCode(this.canRate) + ((fileIdHash + (fileName != null ? fileName.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // id and added are passed together first, then authorName, text and the two flags, with
        // fileId, fileName and canRate appended afterwards.
        StringBuilder builder = StringResources.startWithIntAndString("TechSupportMessage(id=", ", added=", this.added, this.id, ", authorName=");
        i_2.appendTwoValues(builder, this.authorName, ", text=", this.text, ", isSelf=");
        d_2.w(builder, this.isSelf, ", isHidden=", this.isHidden, ", fileId=");
        builder.append(this.fileId);
        builder.append(", fileName=");
        builder.append(this.fileName);
        builder.append(", canRate=");
        return g0_2.appendBooleanAndClose(builder, this.canRate, ")");
    }
}
