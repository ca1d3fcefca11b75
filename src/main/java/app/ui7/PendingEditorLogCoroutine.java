/*
 * Opens the widget editor for a pending widget at most once per key and logs what it saw. When
 * visible, it builds a key from the pending id or, if there is none, from the source. It acts only
 * if that key differs from the one in keyState and no editor draft exists. It then stores the key,
 * logs a summary of the current widgets and sends AddWidgetWithSize to the editor. Because the key
 * is stored before the intent is sent, a rerun with the same key does nothing.
 */
package app.ui7;

import android.util.Log;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.coroutines.AddWidgetWithSize;
import app.coroutines.DeviceDoorWidgetsState;
import app.coroutines.EditorViewModel;
import app.models.DeviceDoorWidgetSize;
import app.models.DeviceDoorWidgetConfig;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import fi.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PendingEditorLogCoroutine extends SuspendLambda implements Function2 {
    public final boolean visible;
    /**
     * When non-null, its decimal text becomes the key and source is ignored for keying.
     */
    public final Integer pendingId;
    public final String source;
    public final DeviceDoorWidgetSize defaultSize;
    public final EditorViewModel editorNav;
    public final MutableState keyState;
    public final MutableState pendingState;

    public PendingEditorLogCoroutine(boolean visible, Integer pendingId, String source, DeviceDoorWidgetSize defaultSize, EditorViewModel editorNav, MutableState keyState, MutableState pendingState, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.pendingId = pendingId;
        this.source = source;
        this.defaultSize = defaultSize;
        this.editorNav = editorNav;
        this.keyState = keyState;
        this.pendingState = pendingState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableState keyState = this.keyState;
        MutableState pendingState = this.pendingState;
        // Copies every captured field unchanged; the value argument is not used.
        return new PendingEditorLogCoroutine(this.visible, this.pendingId, this.source, this.defaultSize, this.editorNav, keyState, pendingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body synchronously on a fresh copy and returns Unit.
        PendingEditorLogCoroutine pendingEditorLogCoroutine = (PendingEditorLogCoroutine) create((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        pendingEditorLogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean visible = this.visible;
        Unit unit = Unit.INSTANCE;
        if (visible) {
            String source = this.source;
            Integer pendingId = this.pendingId;
            String key = source;
            if (pendingId != null) {
                // For example, pendingId 42 gives the key "42" whatever the source is. A null
                // pendingId uses source, which may itself be null.
                key = String.valueOf(pendingId.intValue());
            }
            MutableState keyState = this.keyState;
            // areEqual accepts nulls, so a null stored key and a null source compare equal and
            // nothing happens.
            if (!Intrinsics.areEqual((String) keyState.getValue(), key)) {
                State pendingState = this.pendingState;
                // An existing editor draft blocks the open and leaves keyState unchanged, so a
                // later run with the same key can still open the editor.
                if (((DeviceDoorWidgetsState) pendingState.getValue()).editorDraft == null) {
                    keyState.setValue(key);
                    DeviceDoorWidgetSize largeSize = DeviceDoorWidgetSize.LARGE;
                    DeviceDoorWidgetSize size = this.defaultSize;
                    // A null defaultSize falls back to DeviceDoorWidgetSize.LARGE.
                    if (size == null) {
                        size = largeSize;
                    }
                    int accessObjectCount = ((DeviceDoorWidgetsState) pendingState.getValue()).availableAccessObjects.size();
                    Iterable<DeviceDoorWidgetConfig> iterable = ((DeviceDoorWidgetsState) pendingState.getValue()).widgets;
                    // collectionSizeOrDefault presizes the list with the iterable's size when it
                    // is a Collection, and with 10 otherwise.
                    ArrayList<String> arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (DeviceDoorWidgetConfig deviceDoorWidgetConfig : iterable) {
                        // Each widget is summarized as id, size and item count joined by colons,
                        // for example "7:LARGE:3".
                        arrayList.add(deviceDoorWidgetConfig.id + ":" + deviceDoorWidgetConfig.size + ":" + deviceDoorWidgetConfig.items.size());
                    }
                    Log.d("LorraViaDeviceWidget", "screen_open_pending_editor key=" + key + " pendingAppWidgetId=" + pendingId + " source=" + source + " defaultSize=" + size + " accessObjects=" + accessObjectCount + " widgets=" + arrayList);
                    this.editorNav.handleIntent(new AddWidgetWithSize(size));
                    return unit;
                }
            }
        }
        return unit;
    }
}
