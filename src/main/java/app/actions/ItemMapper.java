package app.actions;

import app.models.AccountInfo;
import app.models.CameraInfo;
import app.models.EmployeeAcceptanceActFlaw;
import app.models.EmployeeAcceptanceCheckListItem;
import app.models.EmployeeDocumentType;
import app.models.EmployeeHouseProfile;
import app.models.EmployeePremiseWithAccounts;
import app.models.EmployeeRecordingJournalHouse;

/**
 * Item mappers of the employee screens, one per variant: 13 and 14 give the key and the title of a
 * recording journal's house (app.screen.ScreenContentLambda's house picker); 20 gives the key of a camera in the
 * employee's camera list (CameraLazyContent: its id and type, as the resident's list keys it); 16 and 17 flatten an acceptance act's check
 * list into its flaws and their files; 18 gives the key of a check list item (app.ui4.LazyListContent's
 * acceptance act list, its id); 22 to 29 give the keys and titles of the document sheets'
 * items (document types, houses, premises, accounts).
 */
public final class ItemMapper implements ni.c_2 {
    public final int variant;

    public ItemMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 13: {
                EmployeeRecordingJournalHouse it = (EmployeeRecordingJournalHouse) obj;
                oi.k.e(it, "it");
                return Integer.valueOf(it.houseId);
            }
            case 14: {
                EmployeeRecordingJournalHouse it = (EmployeeRecordingJournalHouse) obj;
                oi.k.e(it, "it");
                return it.address;
            }
            case 16: {
                EmployeeAcceptanceCheckListItem it = (EmployeeAcceptanceCheckListItem) obj;
                oi.k.e(it, "it");
                return it.flaws;
            }
            case 17: {
                EmployeeAcceptanceActFlaw it = (EmployeeAcceptanceActFlaw) obj;
                oi.k.e(it, "it");
                return it.files;
            }
            case 18: {
                EmployeeAcceptanceCheckListItem it = (EmployeeAcceptanceCheckListItem) obj;
                oi.k.e(it, "it");
                return Integer.valueOf(it.id);
            }
            case 20: {
                CameraInfo it = (CameraInfo) obj;
                oi.k.e(it, "it");
                return it.id + ":" + it.cameraType;
            }
            case 22: {
                EmployeeDocumentType it = (EmployeeDocumentType) obj;
                oi.k.e(it, "it");
                return Integer.valueOf(it.typeId);
            }
            case 23: {
                EmployeeHouseProfile it = (EmployeeHouseProfile) obj;
                oi.k.e(it, "it");
                // With no id the address is the key, as in the other house sheets.
                Integer houseId = it.houseId;
                if (houseId == null) {
                    String address = it.address;
                    return address != null ? address : "";
                }
                return houseId;
            }
            case 24: {
                EmployeeHouseProfile it = (EmployeeHouseProfile) obj;
                oi.k.e(it, "it");
                String address = it.address;
                return address != null ? address : "";
            }
            case 25: {
                EmployeePremiseWithAccounts it = (EmployeePremiseWithAccounts) obj;
                oi.k.e(it, "it");
                return Integer.valueOf(it.id);
            }
            case 26: {
                EmployeePremiseWithAccounts it = (EmployeePremiseWithAccounts) obj;
                oi.k.e(it, "it");
                String number = it.number;
                return number != null ? number : "";
            }
            case 27: {
                EmployeeDocumentType it = (EmployeeDocumentType) obj;
                oi.k.e(it, "it");
                String name = it.name;
                return name != null ? name : "";
            }
            case 28: {
                AccountInfo it = (AccountInfo) obj;
                oi.k.e(it, "it");
                return Integer.valueOf(it.accountId);
            }
            default: {
                AccountInfo it = (AccountInfo) obj;
                oi.k.e(it, "it");
                String ident = it.ident;
                return ident != null ? ident : "";
            }
        }
    }
}
