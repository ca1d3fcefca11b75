/*
 * Each a(obj) call casts the argument to the type its index expects and returns a key or label
 * taken from it. Null text is usually swapped for "", and in cases 0, 4 and 6 a null id becomes 0.
 * Key and label cases come in pairs over one type: 0 and 1 on NamedValue, 2 and 3 on
 * EmployeeRequestChatConsultant, 11 and 12 on EmployeeHouseProfile. Case 8 relies on case 9 for
 * each element, case 21 strips a string to its digits, and cases 22, 25, 26 and 28 return
 * constants. An argument of another type fails the cast.
 */
package app.requests3;

import app.access.AccessItem;
import app.employee.EmployeeRequestOutgoingCallPhoneOption;
import app.models.AccountInfo;
import app.models.EmployeeHouseProfile;
import app.models.EmployeeRequestChatConsultant;
import app.models.NamedValue;
import app.models.OsType;
import app.models.TargetType;
import java.util.List;

/** Maps an item to a key or label; {@code index} selects which mapping is applied. */
public final class ValueSelector implements ni.c_2 {
    public final int index;

    public ValueSelector(int i) {
        this.index = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.index) {
            case 0:
                NamedValue it = (NamedValue) obj;
                oi.k.e(it, "it");
                Integer id = it.id;
                // Items without an id all share key 0, so they cannot be told apart by key; cases
                // 4 and 6 apply the same rule.
                return id == null ? 0 : id;
            case 1:
                NamedValue it2 = (NamedValue) obj;
                oi.k.e(it2, "it");
                String name = it2.value;
                // A null value gives ""; cases 5, 7 and 18 and the default branch behave the same
                // way.
                return name == null ? "" : name;
            case 2:
                EmployeeRequestChatConsultant it3 = (EmployeeRequestChatConsultant) obj;
                oi.k.e(it3, "it");
                return Integer.valueOf(it3.id);
            case 3:
                EmployeeRequestChatConsultant it4 = (EmployeeRequestChatConsultant) obj;
                oi.k.e(it4, "it");
                String name2 = it4.name;
                // Case 27 returns the same name label for this type.
                return name2 == null ? "" : name2;
            case 4:
                NamedValue it5 = (NamedValue) obj;
                oi.k.e(it5, "it");
                Integer id2 = it5.id;
                return id2 == null ? 0 : id2;
            case 5:
                NamedValue it6 = (NamedValue) obj;
                oi.k.e(it6, "it");
                String name3 = it6.value;
                return name3 == null ? "" : name3;
            case 6:
                NamedValue it7 = (NamedValue) obj;
                oi.k.e(it7, "it");
                Integer id3 = it7.id;
                return id3 == null ? 0 : id3;
            case 7:
                NamedValue it8 = (NamedValue) obj;
                oi.k.e(it8, "it");
                String name4 = it8.value;
                return name4 == null ? "" : name4;
            case 8:
                List<? extends AccessItem> row = (List) obj;
                oi.k.e(row, "row");
                // Passes the row, "_", 30 and a new ValueSelector(9) to ai.q_2.M; the inner
                // selector turns each AccessItem into its type's enum name.
                return ai.q_2.M(row, "_", null, null, new ValueSelector(9), 30);
            case 9:
                AccessItem it9 = (AccessItem) obj;
                oi.k.e(it9, "it");
                // name() is the enum constant's declared name, so renaming a constant changes this
                // value; cases 10 and 16 work the same way for TargetType and OsType.
                return it9.type.name();
            case 10:
                TargetType it10 = (TargetType) obj;
                oi.k.e(it10, "it");
                return it10.name();
            case 11:
                EmployeeHouseProfile it11 = (EmployeeHouseProfile) obj;
                oi.k.e(it11, "it");
                Integer id4 = it11.houseId;
                // The key falls back from houseId to address to "". Because both kinds share one
                // key space, id 5 and address "5" stay distinct keys: Integer 5 versus String "5".
                // Case 19 repeats this rule.
                if (id4 == null) {
                    String name5 = it11.address;
                    return name5 != null ? name5 : "";
                }
                return id4;
            case 12:
                EmployeeHouseProfile it12 = (EmployeeHouseProfile) obj;
                oi.k.e(it12, "it");
                // When houseDisplayName returns null, "" is used instead.
                String label = AnnouncementScreens.houseDisplayName(it12);
                return label != null ? label : "";
            case 13:
                AccountInfo it13 = (AccountInfo) obj;
                oi.k.e(it13, "it");
                Object accountName = it13.ident;
                // Gives ident when present, else accountId through Integer.valueOf. With ident
                // null and accountId 12 it gives 12, so the key may be a String or an Integer.
                return accountName == null ? Integer.valueOf(it13.accountId) : accountName;
            case 14:
                AccountInfo it14 = (AccountInfo) obj;
                oi.k.e(it14, "it");
                String name6 = it14.ident;
                // Label counterpart of case 13: ident, or "" when absent.
                return name6 != null ? name6 : "";
            case 15:
                AccountInfo it15 = (AccountInfo) obj;
                oi.k.e(it15, "it");
                String displayName = it15.address;
                // The address is used only when it is non-null and fails the wi.j_2.H check.
                // Otherwise the house address is returned, so unlike the other label cases this one can
                // return null.
                if (displayName != null && !wi.j_2.H(displayName)) {
                    return displayName;
                }
                String fallbackName = it15.houseAddress;
                return fallbackName;
            case 16:
                OsType it16 = (OsType) obj;
                oi.k.e(it16, "it");
                return it16.name();
            case 17:
                NamedValue it17 = (NamedValue) obj;
                oi.k.e(it17, "it");
                Integer id5 = it17.id;
                // Same fallback chain as case 11, for a NamedValue: id, then value, then "".
                if (id5 == null) {
                    String name7 = it17.value;
                    return name7 != null ? name7 : "";
                }
                return id5;
            case 18:
                NamedValue it18 = (NamedValue) obj;
                oi.k.e(it18, "it");
                String name8 = it18.value;
                return name8 == null ? "" : name8;
            case 19:
                EmployeeHouseProfile it19 = (EmployeeHouseProfile) obj;
                oi.k.e(it19, "it");
                Integer id6 = it19.houseId;
                if (id6 == null) {
                    String name9 = it19.address;
                    return name9 != null ? name9 : "";
                }
                return id6;
            case 20:
                EmployeeHouseProfile it20 = (EmployeeHouseProfile) obj;
                oi.k.e(it20, "it");
                String label2 = AnnouncementScreens.houseDisplayName(it20);
                return label2 != null ? label2 : "";
            case 21:
                String value = (String) obj;
                oi.k.e(value, "value");
                StringBuilder builder = new StringBuilder();
                // Keeps the characters Character.isDigit accepts, in order: "+7 (912) 345-67"
                // gives "791234567", while "" or a string without digits gives "". Non-ASCII
                // digits such as Arabic-Indic ones pass the check and are kept unchanged.
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char ch = value.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                return builder.toString();
            case 22:
                ((Integer) obj).getClass();
                // The value is read only for its side effect of loading AddressFormSections.
                float spacing = AddressFormSections.spacing;
                return zh.z_2.a;
            case 23:
                EmployeeRequestOutgoingCallPhoneOption it21 = (EmployeeRequestOutgoingCallPhoneOption) obj;
                oi.k.e(it21, "it");
                // phone is returned as stored, with no "" substitute, whereas case 24 falls back
                // to "" for a null title.
                return it21.phone;
            case 24:
                EmployeeRequestOutgoingCallPhoneOption it22 = (EmployeeRequestOutgoingCallPhoneOption) obj;
                oi.k.e(it22, "it");
                String name10 = it22.title;
                return name10 != null ? name10 : "";
            case 25:
                oi.k.e((EmployeeRequestOutgoingCallPhoneOption) obj, "it");
                // Only the type check touches the item; the result is Boolean.FALSE for any
                // option, and case 28 does the same for consultants.
                return Boolean.FALSE;
            case 26:
                ((Boolean) obj).getClass();
                // The value is read only for its side effect of loading AddressFormSections.
                float spacing2 = AddressFormSections.spacing;
                return zh.z_2.a;
            case 27:
                EmployeeRequestChatConsultant it23 = (EmployeeRequestChatConsultant) obj;
                oi.k.e(it23, "it");
                String text = it23.name;
                return text != null ? text : "";
            case 28:
                oi.k.e((EmployeeRequestChatConsultant) obj, "it");
                return Boolean.FALSE;
            // Any index not matched above, such as 29 or -1, maps a NamedValue to its value or "".
            default:
                NamedValue it24 = (NamedValue) obj;
                oi.k.e(it24, "it");
                String name11 = it24.value;
                return name11 == null ? "" : name11;
        }
    }
}
