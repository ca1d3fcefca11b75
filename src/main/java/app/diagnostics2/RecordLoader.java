/*
 * Opens a support attachment. If the attachment is present, its name is an image file and it has a
 * preview bitmap, the code stores a TechSupportImagePreview in the result state. Any other
 * attachment has its bytes passed to TechSupportKt.shareFile, along with a TextSetter callback
 * that writes fallbackName into fallbackState. A null attachment does nothing, and the two kinds
 * differ only in the kind handed to that TextSetter.
 */
package app.diagnostics2;

import android.content.Context;

import e3.h_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final /* synthetic */ class RecordLoader implements Function0 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ Context context;
    public final /* synthetic */ String fallbackName;
    public final /* synthetic */ MutableState fallbackState;
    public final /* synthetic */ TechSupportAttachmentUi name;
    /**
     * File name that isImageFile tests; it is also passed on as the name for the preview or the
     * shared file.
     */
    public final /* synthetic */ String record;
    /**
     * Receives the preview built by the image branch; it is left untouched for files that are not
     * images.
     */
    public final /* synthetic */ MutableState result;

    public /* synthetic */ RecordLoader(TechSupportAttachmentUi techSupportAttachmentUi, String str, Context context, MutableState mutableState, String str2, MutableState mutableState2, int i) {
        this.$kind = i;
        this.name = techSupportAttachmentUi;
        this.record = str;
        this.context = context;
        this.result = mutableState;
        this.fallbackName = str2;
        this.fallbackState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$kind;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.fallbackState;
        String str = this.fallbackName;
        String str2 = this.record;
        TechSupportAttachmentUi techSupportAttachmentUi = this.name;
        switch (i) {
            case 0:
                // A null attachment makes the call a no-op that returns Unit.
                if (techSupportAttachmentUi != null) {
                    byte[] bArr = techSupportAttachmentUi.bytes;
                    // Images open in the in-app preview, other files are handed to the system
                    if (TechSupportKt.isImageFile(str2)) {
                        h_2 imageBitmap = techSupportAttachmentUi.previewBitmap;
                        // An image without a preview bitmap neither opens a preview nor falls back
                        // to sharing, so nothing visible happens.
                        if (imageBitmap != null) {
                            this.result.setValue(new TechSupportImagePreview(str2, bArr, imageBitmap));
                        }
                    } else {
                        // The TextSetter is passed as a method reference; whenever shareFile
                        // invokes it, fallbackState is set to fallbackName.
                        TechSupportKt.shareFile(this.context, str2, bArr, new TextSetter(str, mutableState, 0)::invoke);
                    }
                }
                return unit;
            default:
                if (techSupportAttachmentUi != null) {
                    byte[] bArr2 = techSupportAttachmentUi.bytes;
                    if (TechSupportKt.isImageFile(str2)) {
                        h_2 imageBitmap2 = techSupportAttachmentUi.previewBitmap;
                        if (imageBitmap2 != null) {
                            this.result.setValue(new TechSupportImagePreview(str2, bArr2, imageBitmap2));
                        }
                    } else {
                        TechSupportKt.shareFile(this.context, str2, bArr2, new TextSetter(str, mutableState, 1)::invoke);
                    }
                }
                return unit;
        }
    }
}
