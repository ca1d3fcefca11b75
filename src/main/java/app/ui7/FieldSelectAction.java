package app.ui7;

import app.meters2.AccountType;
import j2.a1_2;

/**
 * The employee meters screen's premise and account fields: a click opens that level's tab once the
 * level above it is chosen. Kind 22 is the premise field (item is the chosen house), kind 23 the
 * account field (item is the chosen premise). Read from the one caller, which captures the item
 * and rebuilds the handler when it changes (the check on it is a guess).
 */
public final class FieldSelectAction implements ni.a_2 {
    public final int kind;
    public final Object item;
    public final a1_2 tabState;

    public FieldSelectAction(int kind, Object item, a1_2 tabState) {
        this.kind = kind;
        this.item = item;
        this.tabState = tabState;
    }

    @Override
    public final Object c() {
        if (this.item != null) {
            this.tabState.setValue(this.kind == 22 ? AccountType.PREMISE : AccountType.ACCOUNT);
        }
        return zh.z_2.a;
    }
}
