/*
 * Receives a file name and its bytes, wraps them in a ResidentRequestImagePreview and writes that
 * into the captured Compose MutableState, so anything reading the state sees the new preview. The
 * index chosen at construction picks a branch, and both branches do the same work, so any index
 * gives the same result.
 */
package app.ui7;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class FileBytesCallback implements Function2 {
    public final int index;
    public final MutableState state;

    public FileBytesCallback(MutableState mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (index) {
            case 0:
                {
                    String fileName = (String) obj;
                    byte[] bytes = (byte[]) obj2;
                    // A null name or null bytes throw here, before the state is touched, so the
                    // previous preview stays in place.
                    Intrinsics.checkNotNullParameter(fileName, "fileName");
                    Intrinsics.checkNotNullParameter(bytes, "bytes");
                    ResidentRequestImagePreview preview = new ResidentRequestImagePreview(fileName, bytes);
                    float defaultSize = ImagePreviewSizes.defaultSize;
                    // This overwrites any earlier preview; only the most recent file passed in is
                    // kept.
                    mutableState.setValue(preview);
                    return unit;
                }
            default:
                {
                    String fileName2 = (String) obj;
                    byte[] bytes2 = (byte[]) obj2;
                    Intrinsics.checkNotNullParameter(fileName2, "fileName");
                    Intrinsics.checkNotNullParameter(bytes2, "bytes");
                    ResidentRequestImagePreview preview2 = new ResidentRequestImagePreview(fileName2, bytes2);
                    float defaultSize2 = ImagePreviewSizes.defaultSize;
                    mutableState.setValue(preview2);
                    return unit;
                }
        }
    }
}
