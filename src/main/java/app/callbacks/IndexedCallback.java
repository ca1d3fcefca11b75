package app.callbacks;

import androidx.compose.runtime.MutableState;

import app.employee.DownloadCallRecording;
import app.employee.PlayerSession;

/**
 * Rows of the employee request chat: kind 5 puts the value (the message clicked) into target, a
 * MutableState; kind 6 asks target, the chat's PlayerSession, for the recording of the call whose id is given (the
 * call row's play, LoginTasks 4, hands on the id).
 */
public final class IndexedCallback implements ni.ValueCallback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 6) {
            ((PlayerSession) target).handleEvent(new DownloadCallRecording(((Number) value).intValue()));
        } else {
            ((MutableState) target).setValue(value);
        }
        return zh.z_2.a;
    }
}
