/*
 * Tests whether a list item is the one currently chosen in the draft of the captured
 * EmployeeDocumentState and returns a Boolean. The draft's selection is read on each call, so one
 * predicate instance follows later changes to the draft. Each branch casts the item to the type
 * its selection holds and compares an id field. An item of another type fails the cast with
 * ClassCastException, and a null item goes to oi.k.e.
 */
package app.requests3;

import app.employee.EmployeeDocumentState;
import app.models.AccountInfo;
import app.models.EmployeeDocumentType;
import app.models.EmployeeHouseProfile;
import app.models.EmployeePremiseWithAccounts;
import app.models.EmployeeRequestChatConsultant;
import app.models.NamedValue;

/**
 * style picks which draft selection an item is compared with: 0 district, 1 house, 2 premise,
 * 3 account, 4 source, 5 document type, 6 dispatcher, and any other value priority.
 */
public final class MatchFilterPredicate implements ni.c_2 {
    /**
     * Must expose a non-null draft whenever a is called, because every branch dereferences
     * index.draft before comparing.
     */
    public final EmployeeDocumentState index;
    public final int style;

    public MatchFilterPredicate(EmployeeDocumentState employeeDocumentState, int style) {
        this.style = style;
        this.index = employeeDocumentState;
    }

    @Override
    public final Object a(Object obj) {
        boolean matches;
        switch (this.style) {
            case 0: {
                NamedValue namedValue = (NamedValue) obj;
                oi.k.e(namedValue, "it");
                Integer id = namedValue.id;
                NamedValue selected = this.index.draft.selectedDistrict;
                // With no district selected, the item's id is compared with null rather than the
                // branch returning false. This differs from cases 2, 3, 5 and 6.
                matches = oi.k.a(id, selected != null ? selected.id : null);
                break;
            }
            case 1: {
                EmployeeHouseProfile employeeHouseProfile = (EmployeeHouseProfile) obj;
                oi.k.e(employeeHouseProfile, "it");
                Integer houseId = employeeHouseProfile.houseId;
                EmployeeHouseProfile selected = this.index.draft.selectedHouse;
                matches = oi.k.a(houseId, selected != null ? selected.houseId : null);
                break;
            }
            case 2: {
                EmployeePremiseWithAccounts employeePremiseWithAccounts = (EmployeePremiseWithAccounts) obj;
                oi.k.e(employeePremiseWithAccounts, "it");
                EmployeePremiseWithAccounts selected = this.index.draft.selectedPremise;
                // With nothing selected, this returns FALSE for every premise without reading the
                // item's id. Cases 3, 5 and 6 follow the same pattern, using == on accountId,
                // typeId and id.
                if (selected != null && employeePremiseWithAccounts.id == selected.id) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 3: {
                AccountInfo accountInfo = (AccountInfo) obj;
                oi.k.e(accountInfo, "it");
                AccountInfo selected = this.index.draft.selectedAccount;
                if (selected != null && accountInfo.accountId == selected.accountId) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 4: {
                NamedValue namedValue = (NamedValue) obj;
                oi.k.e(namedValue, "it");
                Integer id = namedValue.id;
                Long selectedId = null;
                // Both ids are widened from Integer to Long before the comparison, and null stays
                // null. The two sides therefore reach oi.k.a as the same boxed type; for example,
                // an item id of 7 and a selected id of 7 both become 7L.
                Long itemId = id != null ? Long.valueOf((long) id.intValue()) : null;
                NamedValue selected = this.index.draft.selectedSource;
                if (selected != null) {
                    Integer selectedIntId = selected.id;
                    // A selection whose own id is null leaves selectedId null, exactly as when
                    // nothing is selected.
                    selectedId = selectedIntId != null ? Long.valueOf((long) selectedIntId.intValue()) : null;
                }
                matches = oi.k.a(itemId, selectedId);
                break;
            }
            case 5: {
                EmployeeDocumentType employeeDocumentType = (EmployeeDocumentType) obj;
                oi.k.e(employeeDocumentType, "it");
                EmployeeDocumentType selected = this.index.draft.selectedType;
                if (selected != null && employeeDocumentType.typeId == selected.typeId) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 6: {
                EmployeeRequestChatConsultant employeeRequestChatConsultant = (EmployeeRequestChatConsultant) obj;
                oi.k.e(employeeRequestChatConsultant, "it");
                EmployeeRequestChatConsultant selected = this.index.draft.selectedDispatcher;
                if (selected != null && employeeRequestChatConsultant.id == selected.id) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Handles selectedPriority with the same Long widening and null handling as case 4. It
            // also receives every style outside 0 to 6.
            default: {
                NamedValue namedValue = (NamedValue) obj;
                oi.k.e(namedValue, "it");
                Integer id = namedValue.id;
                Long selectedId = null;
                Long itemId = id != null ? Long.valueOf((long) id.intValue()) : null;
                NamedValue selected = this.index.draft.selectedPriority;
                if (selected != null) {
                    Integer selectedIntId = selected.id;
                    selectedId = selectedIntId != null ? Long.valueOf((long) selectedIntId.intValue()) : null;
                }
                matches = oi.k.a(itemId, selectedId);
                break;
            }
        }
        // Only the branches that break reach this boxing. Cases 2, 3, 5 and 6 return Boolean
        // constants directly.
        return Boolean.valueOf(matches);
    }
}
