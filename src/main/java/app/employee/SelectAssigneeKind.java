/*
 * Page action choosing which kind of request owner is assigned; equality and hash follow that
 * kind.
 */
package app.employee;

import app.models.RequestOwner;

public final class SelectAssigneeKind implements PageAction {
    public final RequestOwner kind;

    /**
     * Not null-checked here, yet hashCode calls kind.hashCode() and so needs a non-null kind.
     */
    public SelectAssigneeKind(final RequestOwner kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SelectAssigneeKind) {
                if (this.kind != ((SelectAssigneeKind) o).kind) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public String toString() {
        return "SelectAssigneeKind(kind=" + this.kind + ")";
    }
}
