/*
 * Request and editor event naming one approver by long id; equality compares ids only.
 */
package app.employee;

import oc.i_2;

public final class ToggleApprover implements Request, EditorEvent {
  public final long approverId;

  public ToggleApprover(final long approverId) {
    this.approverId = approverId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ToggleApprover)) {
      return false;
    } else {
      ToggleApprover that = (ToggleApprover)other;
      return this.approverId == that.approverId;
    }
  }

  @Override
  public int hashCode() {
    // Long.hashCode folds the high 32 bits into the low ones: id 7 gives 7, and id 4294967296
    // gives 1.
    return Long.hashCode(this.approverId);
  }

  @Override
  public String toString() {
    return i_2.formatLong(this.approverId, "ToggleApprover(approverId=", ")");
  }
}
