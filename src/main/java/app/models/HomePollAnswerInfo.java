/*
 * Holds one answer entry (an int id, nullable text and a boolean flag) with value equality and a
 * readable string form. The constructor picks each field from its argument or a default, according
 * to a presence bitmask.
 */
package app.models;

import v.v_2;
import app.api.StringResources;
import kotlin.jvm.internal.Intrinsics;

public final class HomePollAnswerInfo {
    public static final NewsContentSerializerProvider Companion = new NewsContentSerializerProvider();
    public final int id;
    public final String text;
    public final boolean isUserAnswer;

    /**
     * Bits 1, 2 and 4 of i guard id, text and isUserAnswer; a clear bit gives 0, null or false.
     * For example, i = 5 keeps i2 and z but leaves text null.
     */
    public HomePollAnswerInfo(int i, int i2, String str, boolean z) {
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = i2;
        }
        if ((i & 2) == 0) {
            this.text = null;
        } else {
            this.text = str;
        }
        if ((i & 4) == 0) {
            this.isUserAnswer = false;
        } else {
            this.isUserAnswer = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePollAnswerInfo)) {
            return false;
        }
        HomePollAnswerInfo homePollAnswerInfo = (HomePollAnswerInfo) obj;
        if (this.id != homePollAnswerInfo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, homePollAnswerInfo.text)) {
            return false;
        }
        if (this.isUserAnswer != homePollAnswerInfo.isUserAnswer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.text;
        // Uses the same field order as equals: id, then text (counted as 0 when null) times 31,
        // then the flag's hash added last.
        return Boolean.hashCode(this.isUserAnswer) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return v_2.finishWithBoolean(StringResources.startToString("HomePollAnswerInfo(id=", ", text=", this.text, this.id, ", isUserAnswer="), this.isUserAnswer, ")");
    }
}
