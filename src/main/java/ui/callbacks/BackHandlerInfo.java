/*
 * Value key that pairs an owner object with a long compositeKey; two instances are equal only when
 * both parts match.
 */
package ui.callbacks;

import app.core3.RegexUtil;

import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerInfo extends RegexUtil {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInfo(long j, Object obj) {
        this.owner = obj;
        this.compositeKey = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        return Intrinsics.areEqual(this.owner, backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey;
    }

    @Override
    public final int hashCode() {
        // owner.hashCode() is called directly, so hashing needs a non-null owner, even though
        // equals accepts null owners through Intrinsics.areEqual.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
