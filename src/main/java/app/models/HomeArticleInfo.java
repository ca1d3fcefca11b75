/*
 * Holds a home article as an int id and four nullable strings, with value-based equals, hashCode
 * and toString. The mask constructor keeps only the fields whose bit is set, so absent fields end
 * up 0 or null regardless of the values passed in.
 */
package app.models;

import app.api.StringResources;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeArticleInfo {
    public static final HomeArticleInfoCompanion Companion = new HomeArticleInfoCompanion();
    /**
     * created is declared first but takes the last mask bit, 16, and is the last field compared
     * and hashed.
     */
    public final String created;

    public final int id;
    public final String header;
    public final String shortContent;
    public final String text;

    /**
     * Bits 1, 2, 4, 8 and 16 guard id, header, shortContent, text and created. For example,
     * seenMask 3 keeps id and header and sets shortContent, text and created to null.
     */
    public HomeArticleInfo(int seenMask, int id, String header, String shortContent, String text, String created) {
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
        if ((seenMask & 4) == 0) {
            this.shortContent = null;
        } else {
            this.shortContent = shortContent;
        }
        if ((seenMask & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seenMask & 16) == 0) {
            this.created = null;
        } else {
            this.created = created;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeArticleInfo)) {
            return false;
        }
        HomeArticleInfo homeArticleInfo = (HomeArticleInfo) obj;
        if (this.id != homeArticleInfo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, homeArticleInfo.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortContent, homeArticleInfo.shortContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, homeArticleInfo.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, homeArticleInfo.created)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with the usual 31 multiplier. A null string adds
        // 0, and created, the last field, is added without a further multiply.
        int idHash = Integer.hashCode(this.id) * 31;
        String header = this.header;
        int createdHash = 0;
        // Scratch value reused in turn for header, shortContent and text.
        int hashCode;
        if (header == null) {
            hashCode = 0;
        } else {
            hashCode = header.hashCode();
        }
        int withHeader = (idHash + hashCode) * 31;
        String shortContent = this.shortContent;
        if (shortContent == null) {
            hashCode = 0;
        } else {
            hashCode = shortContent.hashCode();
        }
        int withShortContent = (withHeader + hashCode) * 31;
        String text = this.text;
        if (text == null) {
            hashCode = 0;
        } else {
            hashCode = text.hashCode();
        }
        int withText = (withShortContent + hashCode) * 31;
        String created = this.created;
        if (created != null) {
            createdHash = created.hashCode();
        }
        return withText + createdHash;
    }

    @Override
    public final String toString() {
        // The label literals cover all five fields, from id first to created last, and a closing
        // parenthesis is appended at the end.
        StringBuilder startBuilder = StringResources.startBuilder("HomeArticleInfo(id=", ", header=", this.header, this.id, ", shortContent=");
        i_2.appendFields(startBuilder, this.shortContent, ", text=", this.text, ", created=");
        return androidx.datastore.preferences.protobuf.d_2.r(startBuilder, this.created, ")");
    }
}
