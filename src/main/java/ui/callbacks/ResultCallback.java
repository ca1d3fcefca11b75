/*
 * Listens to a task's outcome through one MutableState. On success the holder must contain a
 * ValueCallback, which receives the result. On failure the holder is overwritten with an empty
 * string, and kind does not change that.
 */
package ui.callbacks;

import androidx.compose.runtime.MutableState;

import jb.k_2;
import jb.l_2;

import ni.ValueCallback;

public final class ResultCallback implements l_2, k_2 {
    public final int kind;
    public final MutableState holder;

    public ResultCallback(MutableState mutableState, int i) {
        this.kind = i;
        this.holder = mutableState;
    }

    @Override // jb.l_2, the task's success listener
    public void a(Object obj) {
        ((ValueCallback) this.holder.getValue()).accept(obj);
    }

    @Override // jb.k_2, the task's failure listener
    public void b(Exception exc) {
        switch (this.kind) {
            case 1:
                this.holder.setValue("");
                return;
            default:
                this.holder.setValue("");
                return;
        }
    }
}
