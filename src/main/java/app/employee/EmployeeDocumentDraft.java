/*
 * Immutable snapshot of a document form's selections, approver set, text fields and attachment
 * list. Changes go through copy, which takes a bitmask: a set bit keeps the existing field and a
 * clear bit takes the passed argument, and the result is always a new instance. equals checks all
 * seventeen fields through k.a. hashCode chains them in declaration order. toString prints them in
 * that same order.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import app.models.AccountInfo;
import app.models.EmployeeDocumentType;
import app.models.EmployeeHouseProfile;
import app.models.EmployeePremiseWithAccounts;
import app.models.EmployeeRequestChatConsultant;
import app.models.NamedValue;
import java.util.List;
import java.util.Set;
import oc.i_2;
import oi.k;
import v.v_2;

public final class EmployeeDocumentDraft {
    /**
     * None of the eight selected* fields is passed to k.e in the constructor or in copy, and
     * hashCode treats each as possibly null.
     */
    public final NamedValue selectedDistrict;
    public final EmployeeHouseProfile selectedHouse;
    public final EmployeePremiseWithAccounts selectedPremise;
    public final AccountInfo selectedAccount;
    public final EmployeeDocumentType selectedType;
    public final NamedValue selectedPriority;
    public final NamedValue selectedSource;
    public final EmployeeRequestChatConsultant selectedDispatcher;
    public final Set approverIds;
    public final String title;
    public final String text;
    public final String fio;
    public final String phone;
    public final String floor;
    public final String intercom;
    public final String dateStartReport;
    public final List files;

    /**
     * Only approverIds and files go through k.e here; every other argument is stored as given.
     */
    public EmployeeDocumentDraft(NamedValue selectedDistrict, EmployeeHouseProfile selectedHouse, EmployeePremiseWithAccounts selectedPremise, AccountInfo selectedAccount, EmployeeDocumentType selectedType, NamedValue selectedPriority, NamedValue selectedSource, EmployeeRequestChatConsultant selectedDispatcher, Set approverIds, String title, String text, String fio, String phone, String floor, String intercom, String dateStartReport, List files) {
        k.e(approverIds, "approverIds");
        k.e(files, "files");
        this.selectedDistrict = selectedDistrict;
        this.selectedHouse = selectedHouse;
        this.selectedPremise = selectedPremise;
        this.selectedAccount = selectedAccount;
        this.selectedType = selectedType;
        this.selectedPriority = selectedPriority;
        this.selectedSource = selectedSource;
        this.selectedDispatcher = selectedDispatcher;
        this.approverIds = approverIds;
        this.title = title;
        this.text = text;
        this.fio = fio;
        this.phone = phone;
        this.floor = floor;
        this.intercom = intercom;
        this.dateStartReport = dateStartReport;
        this.files = files;
    }

    public static EmployeeDocumentDraft copy(EmployeeDocumentDraft employeeDocumentDraft, NamedValue namedValue, EmployeeHouseProfile employeeHouseProfile, EmployeePremiseWithAccounts employeePremiseWithAccounts, AccountInfo accountInfo, EmployeeDocumentType employeeDocumentType, NamedValue namedValue2, NamedValue namedValue3, EmployeeRequestChatConsultant employeeRequestChatConsultant, Set set, String str, String str2, String str3, String str4, String str5, String str6, String str7, List list, int i) {
        // Bit n of i stands for the n-th field in declaration order, from 1 for selectedDistrict
        // up to 65536 for files, and a set bit keeps the draft's value and ignores the argument.
        // Example: i = 65535 keeps the first sixteen fields and takes files from list, while i = 0
        // takes every argument.
        NamedValue selectedDistrict = (i & 1) != 0 ? employeeDocumentDraft.selectedDistrict : namedValue;
        EmployeeHouseProfile selectedHouse = (i & 2) != 0 ? employeeDocumentDraft.selectedHouse : employeeHouseProfile;
        EmployeePremiseWithAccounts selectedPremise = (i & 4) != 0 ? employeeDocumentDraft.selectedPremise : employeePremiseWithAccounts;
        AccountInfo selectedAccount = (i & 8) != 0 ? employeeDocumentDraft.selectedAccount : accountInfo;
        EmployeeDocumentType selectedType = (i & 16) != 0 ? employeeDocumentDraft.selectedType : employeeDocumentType;
        NamedValue selectedPriority = (i & 32) != 0 ? employeeDocumentDraft.selectedPriority : namedValue2;
        NamedValue selectedSource = (i & 64) != 0 ? employeeDocumentDraft.selectedSource : namedValue3;
        EmployeeRequestChatConsultant selectedDispatcher = (i & 128) != 0 ? employeeDocumentDraft.selectedDispatcher : employeeRequestChatConsultant;
        Set approverIds = (i & 256) != 0 ? employeeDocumentDraft.approverIds : set;
        String title = (i & 512) != 0 ? employeeDocumentDraft.title : str;
        String text = (i & 1024) != 0 ? employeeDocumentDraft.text : str2;
        String fio = (i & 2048) != 0 ? employeeDocumentDraft.fio : str3;
        String phone = (i & 4096) != 0 ? employeeDocumentDraft.phone : str4;
        String floor = (i & 8192) != 0 ? employeeDocumentDraft.floor : str5;
        String intercom = (i & 16384) != 0 ? employeeDocumentDraft.intercom : str6;
        String dateStartReport = (i & 32768) != 0 ? employeeDocumentDraft.dateStartReport : str7;
        List files = (i & 65536) != 0 ? employeeDocumentDraft.files : list;
        employeeDocumentDraft.getClass();
        // Unlike the constructor, copy also passes title, text, fio, phone, floor and intercom to
        // k.e. The selections and dateStartReport are not passed.
        k.e(approverIds, "approverIds");
        k.e(title, "title");
        k.e(text, "text");
        k.e(fio, "fio");
        k.e(phone, "phone");
        k.e(floor, "floor");
        k.e(intercom, "intercom");
        k.e(files, "files");
        // A new instance is returned even when every bit is set; the source draft keeps its final
        // fields.
        return new EmployeeDocumentDraft(selectedDistrict, selectedHouse, selectedPremise, selectedAccount, selectedType, selectedPriority, selectedSource, selectedDispatcher, approverIds, title, text, fio, phone, floor, intercom, dateStartReport, files);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeDocumentDraft)) {
            return false;
        }
        EmployeeDocumentDraft employeeDocumentDraft = (EmployeeDocumentDraft) obj;
        // A mismatch in any one of the seventeen fields, checked in declaration order, makes the
        // drafts unequal.
        if (!k.a(this.selectedDistrict, employeeDocumentDraft.selectedDistrict) || !k.a(this.selectedHouse, employeeDocumentDraft.selectedHouse) || !k.a(this.selectedPremise, employeeDocumentDraft.selectedPremise) || !k.a(this.selectedAccount, employeeDocumentDraft.selectedAccount) || !k.a(this.selectedType, employeeDocumentDraft.selectedType) || !k.a(this.selectedPriority, employeeDocumentDraft.selectedPriority) || !k.a(this.selectedSource, employeeDocumentDraft.selectedSource) || !k.a(this.selectedDispatcher, employeeDocumentDraft.selectedDispatcher) || !k.a(this.approverIds, employeeDocumentDraft.approverIds) || !k.a(this.title, employeeDocumentDraft.title) || !k.a(this.text, employeeDocumentDraft.text) || !k.a(this.fio, employeeDocumentDraft.fio) || !k.a(this.phone, employeeDocumentDraft.phone) || !k.a(this.floor, employeeDocumentDraft.floor) || !k.a(this.intercom, employeeDocumentDraft.intercom) || !k.a(this.dateStartReport, employeeDocumentDraft.dateStartReport) || !k.a(this.files, employeeDocumentDraft.files)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        NamedValue namedValue = this.selectedDistrict;
        // Absent nullable selections contribute 0, and each step multiplies the running value by
        // 31 before the next field is added. Example: if only selectedDistrict is set and it
        // hashes to 5, the chain starts at 5 * 31 = 155.
        int hashCode = (namedValue == null ? 0 : namedValue.hashCode()) * 31;
        EmployeeHouseProfile employeeHouseProfile = this.selectedHouse;
        int hashCode2 = (hashCode + (employeeHouseProfile == null ? 0 : employeeHouseProfile.hashCode())) * 31;
        EmployeePremiseWithAccounts employeePremiseWithAccounts = this.selectedPremise;
        int hashCode3 = (hashCode2 + (employeePremiseWithAccounts == null ? 0 : employeePremiseWithAccounts.hashCode())) * 31;
        AccountInfo accountInfo = this.selectedAccount;
        int hashCode4 = (hashCode3 + (accountInfo == null ? 0 : accountInfo.hashCode())) * 31;
        EmployeeDocumentType employeeDocumentType = this.selectedType;
        int hashCode5 = (hashCode4 + (employeeDocumentType == null ? 0 : employeeDocumentType.hashCode())) * 31;
        NamedValue namedValue2 = this.selectedPriority;
        int hashCode6 = (hashCode5 + (namedValue2 == null ? 0 : namedValue2.hashCode())) * 31;
        NamedValue namedValue3 = this.selectedSource;
        int hashCode7 = (hashCode6 + (namedValue3 == null ? 0 : namedValue3.hashCode())) * 31;
        EmployeeRequestChatConsultant employeeRequestChatConsultant = this.selectedDispatcher;
        // approverIds is added here. Then the six text fields from title to intercom are chained
        // through d_2.f, with 31 as the second argument.
        int m = d_2.f(d_2.f(d_2.f(d_2.f(d_2.f(d_2.f((this.approverIds.hashCode() + ((hashCode7 + (employeeRequestChatConsultant == null ? 0 : employeeRequestChatConsultant.hashCode())) * 31)) * 31, 31, this.title), 31, this.text), 31, this.fio), 31, this.phone), 31, this.floor), 31, this.intercom);
        String str = this.dateStartReport;
        // dateStartReport adds 0 when null. files is added last and is the only field not
        // multiplied by 31.
        return this.files.hashCode() + ((m + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeDocumentDraft(selectedDistrict=");
        sb.append(this.selectedDistrict);
        sb.append(", selectedHouse=");
        sb.append(this.selectedHouse);
        sb.append(", selectedPremise=");
        sb.append(this.selectedPremise);
        sb.append(", selectedAccount=");
        sb.append(this.selectedAccount);
        sb.append(", selectedType=");
        sb.append(this.selectedType);
        sb.append(", selectedPriority=");
        sb.append(this.selectedPriority);
        sb.append(", selectedSource=");
        sb.append(this.selectedSource);
        sb.append(", selectedDispatcher=");
        sb.append(this.selectedDispatcher);
        sb.append(", approverIds=");
        sb.append(this.approverIds);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        // Each i_2.s call gets the builder, a value, the next label, a value and the label after
        // that, keeping declaration order.
        i_2.s(sb, this.text, ", fio=", this.fio, ", phone=");
        i_2.s(sb, this.phone, ", floor=", this.floor, ", intercom=");
        i_2.s(sb, this.intercom, ", dateStartReport=", this.dateStartReport, ", files=");
        return v_2.i(sb, this.files, ")");
    }
}
