/*
 * Maps an index into the stored list to a key for that item, picking the key field by variant. The
 * default variant instead returns a DisposeAction over the list for a DisposableEffect.
 */
package app.ui5;

import androidx.compose.runtime.DisposableEffectScope;
import app.models.EmergencyWork;
import app.models.EmployeeChessAccountInfo;
import app.models.EmployeeChessEntrance;
import app.models.EmployeeRecordingJournalSlot;
import app.models.InteractiveAccessObject;

import kotlin.jvm.internal.Intrinsics;

import ni.ValueCallback;

import java.util.List;

import ui.callbacks.DisposeAction;

public final class KeyFactory implements ValueCallback {
    public final List items;
    public final int variant;

    public KeyFactory(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object accept(Object value) {
        switch (this.variant) {
            case 0:
                // Uses the account's id when present and otherwise the object's hashCode, so an
                // account without an id still gets a key.
                int index = ((Number) value).intValue();
                Integer id = ((EmployeeChessAccountInfo) this.items.get(index)).id;
                return id != null ? id : Integer.valueOf(((EmployeeChessAccountInfo) this.items.get(index)).hashCode());
            case 1:
                return Integer.valueOf(((EmployeeChessEntrance) this.items.get(((Number) value).intValue())).hashCode());
            case 2:
                return ((EmergencyWork) this.items.get(((Number) value).intValue())).emergencyWorkId;
            case 3:
                return ((EmployeeRecordingJournalSlot) this.items.get(((Number) value).intValue())).id;
            case 4:
                // Joins a group of up to four entries with ':'
                int offset = ((Number) value).intValue() * 4;
                List list = this.items;
                // Index 2 over 10 entries gives offset 8 and subList(8, 10), so only the last two
                // ids are joined. An offset past the end throws from subList.
                return ai.q_2.M(list.subList(offset, Math.min(offset + 4, list.size())), ":", null, null, (ni.c_2) entry -> String.valueOf(((InteractiveAccessObject) entry).id), 30);
            case 5:
                int start = ((Number) value).intValue() * 4;
                List entries = this.items;
                // Joins the ids of positions start to end - 1 with ':'. Index 1 over 6 entries
                // reads positions 4 and 5. A start past the end skips the loop and returns an
                // empty string.
                int end = Math.min(start + 4, entries.size());
                StringBuilder builder = new StringBuilder();
                for (int position = start; position < end; position++) {
                    if (position > start) {
                        builder.append(':');
                    }
                    builder.append(((InteractiveAccessObject) entries.get(position)).id);
                }
                return builder.toString();
            default:
                // The argument must be a non-null DisposableEffectScope but is only checked; the
                // stored list goes to DisposeAction with 20 as its first argument.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                return new DisposeAction(20, this.items);
        }
    }
}
