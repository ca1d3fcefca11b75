/*
 * Meter action pairing a target MeterField with a file payload: its name, raw bytes and optional
 * MIME type. The constructor rejects a null file name or byte array, but does not check field or
 * mimeType.
 */
package app.meters;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class StartRecognitionAction implements MeterAction {
    public final byte[] fileBytes;
    public final String fileName;
    public final String mimeType;
    public final MeterField field;

    public StartRecognitionAction(MeterField field, String fileName, byte[] fileBytes, String mimeType) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(fileBytes, "fileBytes");
        this.field = field;
        this.fileName = fileName;
        this.fileBytes = fileBytes;
        this.mimeType = mimeType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartRecognitionAction)) {
            return false;
        }
        StartRecognitionAction startRecognitionAction = (StartRecognitionAction) obj;
        if (this.field != startRecognitionAction.field) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, startRecognitionAction.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileBytes, startRecognitionAction.fileBytes)) {
            return false;
        }
        if (Intrinsics.areEqual(this.mimeType, startRecognitionAction.mimeType)) {
            return true;
        }
        return false;
    }

    /**
     * Reads field.hashCode() directly, so field is expected non-null; a null mimeType adds 0.
     */
    public final int hashCode() {
        int hashBytes = i_2.hashBytes(this.fileBytes, d_2.f(this.field.hashCode() * 31, 31, this.fileName), 31);
        String type = this.mimeType;
        return hashBytes + (type == null ? 0 : type.hashCode());
    }

    /**
     * Writes every byte of the payload through Arrays.toString, so the text grows with the file
     * size.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartRecognition(field=");
        sb.append(this.field);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", fileBytes=");
        return g0_2.appendFields(sb, Arrays.toString(this.fileBytes), ", mimeType=", this.mimeType, ")");
    }
}
