/*
 * Pairs a restored string, which may be null, with a change callback, and compares and hashes both
 * as a value. The constructor casts the callback to oi.i_2, so a Function1 of another type fails
 * there with ClassCastException. A null callback makes hashCode throw NullPointerException.
 */
package app.lorravia.widget;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RestoredResidentDraft {
    public final String restored;
    public final oi.i_2 onChanged;

    public RestoredResidentDraft(String str, Function1 valueCallback) {
        this.restored = str;
        this.onChanged = (oi.i_2) valueCallback;
    }

    public final Function1 getOnChanged() {
        return (Function1) this.onChanged;
    }

    public final String getRestored() {
        return this.restored;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RestoredResidentDraft) {
                RestoredResidentDraft restoredResidentDraft = (RestoredResidentDraft) obj;
                return Intrinsics.areEqual(this.restored, restoredResidentDraft.restored) && this.onChanged.equals(restoredResidentDraft.onChanged);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.restored;
        // A null restored string counts as 0, so the hash is then just the callback's hash.
        return this.onChanged.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "RestoredResidentDraft(restored=" + this.restored + ", onChanged=" + this.onChanged + ")";
    }
}
