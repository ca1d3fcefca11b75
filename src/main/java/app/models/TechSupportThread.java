/*
 * Immutable value with an optional error string, three boolean flags, an int update key and a
 * message list. The no-argument constructor builds a fixed fallback with error "PARSE_ERROR" and
 * updateKey -1, while the mask constructor fills any field not marked present from defaults.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TechSupportThread {
    public static final FeatureSerializerHolder Companion = new FeatureSerializerHolder();
    public static final Lazy[] childSerializers;
    public final String error;
    public final boolean answeredByAi;
    public final int updateKey;
    public final boolean canRate;
    public final boolean shouldStartNewIssue;
    public final List messages;

    static {
        // Only index 5, messages, has a lazily built child serializer, created on first access.
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(3))};
    }

    /**
     * This fallback differs from an all-absent decode only in error: here it is "PARSE_ERROR", the
     * mask constructor gives null, so the two never compare equal.
     */
    public TechSupportThread() {
        this.error = "PARSE_ERROR";
        this.answeredByAi = false;
        this.updateKey = -1;
        this.canRate = false;
        this.shouldStartNewIssue = false;
        this.messages = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TechSupportThread)) return false;
        TechSupportThread techSupportThread = (TechSupportThread) obj;
        if (!Intrinsics.areEqual(this.error, techSupportThread.error)) return false;
        if (this.answeredByAi != techSupportThread.answeredByAi) return false;
        if (this.updateKey != techSupportThread.updateKey) return false;
        if (this.canRate != techSupportThread.canRate) return false;
        if (this.shouldStartNewIssue != techSupportThread.shouldStartNewIssue) return false;
        if (!Intrinsics.areEqual(this.messages, techSupportThread.messages)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        int g = d_2.g((str == null ? 0 : str.hashCode()) * 31, 31, this.answeredByAi);
        // error adds 0 when null; the remaining fields are folded in declared order with 31 as the
        // multiplier.
        return this.messages.hashCode() + d_2.g(d_2.g(g0_2.hashInt(this.updateKey, g, 31), 31, this.canRate), 31, this.shouldStartNewIssue);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TechSupportThread(error=");
        sb.append(this.error);
        sb.append(", answeredByAi=");
        sb.append(this.answeredByAi);
        sb.append(", updateKey=");
        sb.append(this.updateKey);
        sb.append(", canRate=");
        sb.append(this.canRate);
        sb.append(", shouldStartNewIssue=");
        sb.append(this.shouldStartNewIssue);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(')');
        return sb.toString();
    }

    /**
     * No bit is required: bit k set means field k was present, and each absent field takes a
     * default. Example: i = 0 gives a null error, false flags, updateKey -1 and an empty messages
     * list.
     */
    public TechSupportThread(int i, String str, boolean z, int i2, boolean z2, boolean z3, List list) {
        if ((i & 1) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
        if ((i & 2) == 0) {
            this.answeredByAi = false;
        } else {
            this.answeredByAi = z;
        }
        if ((i & 4) == 0) {
            this.updateKey = -1;
        } else {
            this.updateKey = i2;
        }
        if ((i & 8) == 0) {
            this.canRate = false;
        } else {
            this.canRate = z2;
        }
        if ((i & 16) == 0) {
            this.shouldStartNewIssue = false;
        } else {
            this.shouldStartNewIssue = z3;
        }
        if ((i & 32) == 0) {
            // An absent message list becomes the shared EmptyList rather than null.
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = list;
        }
    }
}
