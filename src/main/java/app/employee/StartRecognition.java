/*
 * Scan action asking for recognition of one uploaded file for a meter field, carrying the field,
 * the file name, the raw file bytes and an optional mime type. The constructor rejects a null
 * fileName or fileBytes; field and mimeType are not checked.
 */
package app.employee;

import app.meters.MeterField;
import oc.i_2;

import java.util.Arrays;

public final class StartRecognition implements ScanAction {
    public final MeterField field;
    public final String fileName;
    public final byte[] fileBytes;
    public final String mimeType;

    public StartRecognition(final MeterField field, final String fileName, final byte[] fileBytes, final String mimeType) {
        oi.k.e(fileName, "fileName");
        oi.k.e(fileBytes, "fileBytes");
        this.field = field;
        this.fileName = fileName;
        this.fileBytes = fileBytes;
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StartRecognition)) {
            return false;
        } else {
            StartRecognition that = (StartRecognition)other;
            // field is compared by reference, while the byte arrays go through oi.k.a like the
            // strings.
            if (this.field != that.field) {
                return false;
            } else if (!oi.k.a(this.fileName, that.fileName)) {
                return false;
            } else if (!oi.k.a(this.fileBytes, that.fileBytes)) {
                return false;
            } else if (!oi.k.a(this.mimeType, that.mimeType)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Dereferences field, so hashCode needs a non-null field. The field hash times 31 is
        // folded with fileName, then with the bytes via i_2.hashArray, and mimeType adds its hash,
        // or 0 when null.
        int fieldHash = this.field.hashCode();
        int nameHash = androidx.datastore.preferences.protobuf.d_2.f(fieldHash * 31, 31, this.fileName);
        int bytesHash = i_2.hashArray(this.fileBytes, nameHash, 31);
        String type = this.mimeType;
        int typeHash;
        if (type == null) {
            typeHash = 0;
        } else {
            typeHash = type.hashCode();
        }

        return bytesHash + typeHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("StartRecognition(field=");
        builder.append(this.field);
        builder.append(", fileName=");
        builder.append(this.fileName);
        builder.append(", fileBytes=");
        // Arrays.toString prints every byte, e.g. bytes 1 and 2 appear as [1, 2], so large files
        // give long strings.
        builder.append(Arrays.toString(this.fileBytes));
        builder.append(", mimeType=");
        builder.append(this.mimeType);
        builder.append(")");
        return builder.toString();
    }
}
