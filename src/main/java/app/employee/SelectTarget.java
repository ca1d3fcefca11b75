/*
 * An editor action that carries the chosen TargetType, which the constructor requires to be
 * non-null. Two instances are equal exactly when they hold the same enum constant, and hashCode
 * matches that.
 */
package app.employee;

import app.models.TargetType;
import kotlin.jvm.internal.Intrinsics;

public final class SelectTarget implements EditorAction {
    public final TargetType targetType;

    public SelectTarget(TargetType targetType) {
        Intrinsics.checkNotNullParameter(targetType, "targetType");
        this.targetType = targetType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectTarget)) {
            return false;
        }
        SelectTarget other = (SelectTarget) o;
        return targetType == other.targetType;
    }

    @Override
    public final int hashCode() {
        return targetType.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectTarget(targetType=" + targetType + ")";
    }
}
