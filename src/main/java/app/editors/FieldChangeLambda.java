package app.editors;

import androidx.compose.runtime.MutableState;

import app.models.CameraRecorderType;
import app.models.CustomAccessObjectDraft;
import app.models.CustomCameraDraft;
import app.models.DoorType;
import app.models.SystemType;

/**
 * A field edit of the own camera and access object forms: the new value goes into the form's draft
 * and the form's message is cleared. Kinds 17 to 20 edit the camera draft's name, URL, recorder and
 * archive URL; kinds 21 to 27 the access object draft's name, URL, system type, door type, login,
 * password and success message.
 */
public final class FieldChangeLambda implements ni.ValueCallback {
    public final MutableState draftState;
    public final MutableState messageState;
    public final int kind;

    public FieldChangeLambda(MutableState draftState, MutableState messageState, int kind) {
        this.draftState = draftState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object accept(Object value) {
        if (kind <= 20) {
            CustomCameraDraft draft = (CustomCameraDraft) draftState.getValue();
            // copy keeps the draft's own value for each field whose bit is set: 2 name, 8 url,
            // 0x10 recorder, 0x20 archive URL.
            switch (kind) {
                case 17:
                    draftState.setValue(CustomCameraDraft.copy(draft, (String) value, null, null, null, 0x38));
                    break;
                case 18:
                    draftState.setValue(CustomCameraDraft.copy(draft, null, (String) value, null, null, 0x32));
                    break;
                case 19:
                    draftState.setValue(CustomCameraDraft.copy(draft, null, null, (CameraRecorderType) value, null, 0x2a));
                    break;
                default:
                    draftState.setValue(CustomCameraDraft.copy(draft, null, null, null, (String) value, 0x1a));
                    break;
            }
        } else {
            CustomAccessObjectDraft draft = (CustomAccessObjectDraft) draftState.getValue();
            // copy keeps the draft's own value for each field whose bit is set: 2 name, 4 url,
            // 8 system type, 16 door type, 32 login, 64 password, 128 success message.
            int keepOthers = 0xfe & ~(2 << (kind - 21));
            draftState.setValue(CustomAccessObjectDraft.copy(draft,
                    kind == 21 ? (String) value : null,
                    kind == 22 ? (String) value : null,
                    kind == 23 ? (SystemType) value : null,
                    kind == 24 ? (DoorType) value : null,
                    kind == 25 ? (String) value : null,
                    kind == 26 ? (String) value : null,
                    kind == 27 ? (String) value : null,
                    keepOthers));
        }
        messageState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
