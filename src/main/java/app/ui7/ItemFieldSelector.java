package app.ui7;

import app.models.AccountAddHouseProfile;
import app.models.NamedValue;

/**
 * The key and the label of an option of the account adding pickers (AttachedPopupContent2). Kinds
 * 11 and 15 give a named value's key, 12 and 16 its label; 13 gives a house's id, 14 its address. The
 * keys match what the pickers' IdFilterPredicate compares with the selected id; a missing label is
 * shown as an empty text.
 */
public final class ItemFieldSelector implements ni.c_2 {
    public final int kind;

    public ItemFieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (this.kind) {
            case 13:
                return ((AccountAddHouseProfile) item).id;
            case 14: {
                String address = ((AccountAddHouseProfile) item).address;
                return address == null ? "" : address;
            }
            case 11:
            case 15:
                return AccessUiKt.keyOf((NamedValue) item);
            default: {
                String label = AccessUiKt.firstNonBlankText((NamedValue) item);
                return label == null ? "" : label;
            }
        }
    }
}
