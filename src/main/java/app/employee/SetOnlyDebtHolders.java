/*
 * Editor action carrying one on/off flag. Two actions are equal when their flags match, and the
 * hash is Boolean.hashCode of the flag: 1231 for true, 1237 for false.
 */
package app.employee;

import app.api.StringResources;

public final class SetOnlyDebtHolders implements EditorAction
{
    public final boolean enabled;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetOnlyDebtHolders)) {
            return false;
        }
        final SetOnlyDebtHolders setOnlyDebtHolders = (SetOnlyDebtHolders)o;
        return this.enabled == setOnlyDebtHolders.enabled;
    }

    public SetOnlyDebtHolders(final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final int hashCode()
    {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        // The label, closing text and flag go to StringResources.withFlag to build the text form.
        return StringResources.withFlag("SetOnlyDebtHolders(enabled=", ")", this.enabled);
    }
}
