/*
 * Immutable holder for an attachment the user picked: a file name, its raw bytes, a PickSource and
 * an optional MIME type. equals, hashCode and toString are built from all four fields.
 */
package app.ui8;

import java.util.Arrays;
import v.v_2;

/**
 * An attachment picked by the user: file name, bytes, source and MIME type.
 */
public final class JkhPickedAttachment {
    public final String fileName;
    public final byte[] bytes;
    public final PickSource source;
    public final String mimeType;

    /**
     * Only fileName is null-checked. source is stored unchecked, but hashCode calls
     * source.hashCode() directly, so hashing needs a non-null source.
     */
    public JkhPickedAttachment(String fileName, byte[] bytes, PickSource pickSource, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.bytes = bytes;
        this.source = pickSource;
        this.mimeType = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JkhPickedAttachment)) {
            return false;
        }
        JkhPickedAttachment other = (JkhPickedAttachment) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fileName, other.fileName)) {
            return false;
        }
        // Intrinsics.areEqual falls back to Object.equals, and for Java arrays that is identity.
        // This test passes only when both attachments hold the same byte array instance, or both
        // hold null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bytes, other.bytes)) {
            return false;
        }
        if (this.source != other.source) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.mimeType, other.mimeType);
    }

    @Override
    public final int hashCode() {
        // fileName's hash times 31 is combined with the bytes through the helper. source's hash is
        // added and the sum is multiplied by 31. mimeType's hash, or 0 when null, is added last.
        int bytesHash = oc.i_2.c(this.bytes, this.fileName.hashCode() * 31, 31);
        int hashCode = this.source.hashCode();
        int i = (bytesHash + hashCode) * 31;
        String str = this.mimeType;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.fileName;
        // Arrays.toString lists every byte, so the printed text grows with the attachment size.
        String string = Arrays.toString(this.bytes);
        PickSource pickSource = this.source;
        String str2 = this.mimeType;
        StringBuilder l2 = v_2.k("JkhPickedAttachment(fileName=", str, ", bytes=", string, ", source=");
        l2.append(pickSource);
        l2.append(", mimeType=");
        l2.append(str2);
        l2.append(")");
        return l2.toString();
    }
}
