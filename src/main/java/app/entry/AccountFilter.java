/*
 * Function object whose method a, depending on variant, either builds an AutoPaymentItem from an
 * AccountInfo or reports whether an object's key is in $ids. Both paths read the same set. In the
 * mapping path the lookup result becomes the item's last constructor argument. In the other paths
 * it is the whole answer, boxed as a Boolean. The argument's runtime type must match the variant,
 * or the cast throws ClassCastException.
 */
package app.entry;

import app.models.AccountInfo;
import app.models.InteractiveAccessObject;
import app.ui8.CalendarDate;
import java.util.Set;

public final class AccountFilter implements ni.c_2 {
    public final int variant;
    /**
     * Raw set whose elements must equal the probed keys: Integer account ids for variants 0 and 1,
     * the id type of InteractiveAccessObject for 2, and CalendarDate values for the rest.
     */
    public final Set $ids;

    /**
     * The set is kept by reference, so later changes to it affect later calls to a.
     */
    public AccountFilter(int variant, Set set) {
        this.variant = variant;
        this.$ids = set;
    }

    @Override
    public final Object a(Object obj) {
        boolean contains;
        // Variant 0 maps an account to a form item; the others test membership in the set.
        switch (this.variant) {
            case 0:
                AccountInfo accountInfo = (AccountInfo) obj;
                int accountId = accountInfo.accountId;
                String ident = accountInfo.ident;
                // The title starts from ident passed through wi.j_2.f0 and toString; a null ident
                // leaves it null, and the next check turns that into an empty string.
                String title = null;
                if (ident != null) {
                    title = wi.j_2.f0(ident).toString();
                }
                if (title == null) {
                    title = "";
                }
                // If wi.j_2.H accepts the title, originalIdent is converted the same way and used
                // instead; if originalIdent is null the first title stays, and null falls back to
                // "".
                if (wi.j_2.H(title)) {
                    String originalIdent = accountInfo.originalIdent;
                    if (originalIdent != null) {
                        title = wi.j_2.f0(originalIdent).toString();
                    }
                    title = title != null ? title : "";
                }
                String address = accountInfo.address;
                if (address != null) {
                    address = wi.j_2.f0(address).toString();
                }
                // The item gets null instead of an address that is missing or accepted by
                // wi.j_2.H.
                String shownAddress = address == null || wi.j_2.H(address) ? null : address;
                String company = accountInfo.company;
                if (company != null) {
                    company = wi.j_2.f0(company).toString();
                }
                // Company follows the same null rule as the address; the last argument is true
                // only when this account's id is in $ids.
                return new AutoPaymentItem(accountId, title, shownAddress, company == null || wi.j_2.H(company) ? null : company, this.$ids.contains(Integer.valueOf(accountInfo.accountId)));
            case 1:
                AccountInfo accountInfo2 = (AccountInfo) obj;
                contains = this.$ids.contains(Integer.valueOf(accountInfo2.accountId));
                break;
            case 2:
                InteractiveAccessObject interactiveAccessObject = (InteractiveAccessObject) obj;
                // Variant 2 probes the set with the object's id field, not the object itself.
                contains = this.$ids.contains(interactiveAccessObject.id);
                break;
            // Variants 3, 4, 5 and every other value do the same CalendarDate lookup.
            case 3:
                CalendarDate calendarDate = (CalendarDate) obj;
                contains = this.$ids.contains(calendarDate);
                break;
            case 4:
                CalendarDate calendarDate2 = (CalendarDate) obj;
                contains = this.$ids.contains(calendarDate2);
                break;
            case 5:
                CalendarDate calendarDate3 = (CalendarDate) obj;
                contains = this.$ids.contains(calendarDate3);
                break;
            default:
                CalendarDate calendarDate4 = (CalendarDate) obj;
                contains = this.$ids.contains(calendarDate4);
                break;
        }
        // Only the membership variants reach this line; variant 0 returned its item above.
        return Boolean.valueOf(contains);
    }
}
