/*
 * Immutable EditorState value pairing an object id with an optional temporary code. equals and
 * hashCode cover both fields, and tempCode may be null: it is compared through oi.k.a and hashes
 * as 0.
 */
package app.employee;

import f1.g0_2;

public final class AccessObjectActivated implements EditorState {
    public final int objectId;
    public final String tempCode;

    public AccessObjectActivated(int i, String str) {
        this.objectId = i;
        this.tempCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessObjectActivated)) {
            return false;
        }
        AccessObjectActivated accessObjectActivated = (AccessObjectActivated) obj;
        if (this.objectId != accessObjectActivated.objectId) {
            return false;
        }
        if (!oi.k.a(this.tempCode, accessObjectActivated.tempCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This uses the usual 31-multiplier combination. For objectId 5 and a null tempCode,
        // Integer.hashCode(5) is 5, so the result is 5 * 31 + 0 = 155.
        int iHashCode = Integer.hashCode(this.objectId) * 31;
        String str = this.tempCode;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return g0_2.formatIntAndText("AccessObjectActivated(objectId=", ", tempCode=", this.tempCode, this.objectId, ")");
    }
}
