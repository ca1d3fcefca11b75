/*
 * Stores every argument FilterScreen needs and replays the call when k(composer, changed) runs.
 * The filter draft, the two boolean flags, the title, the lookup, the selection flag, three lists
 * and six callbacks go to AddressFormSections.FilterScreen in constructor order. They are followed
 * by j2.s.L of a fixed value and j2.s.L of modifierFlags. Both index branches make the identical
 * call, so index does not change what is shown.
 */
package app.requests3;

import app.employee.EmployeeRequestsAdvancedLookup;
import app.employee.EmployeeRequestsServerFilterDraft;
import java.util.List;

public final class ListScreenContent implements ni.e_2 {
    public final ni.a_2 onRefresh;
    public final ni.c_2 onDismiss;
    public final ni.c_2 onItemLongPress;
    public final ni.c_2 onItemSelect;
    public final ni.a_2 onPrimaryClick;
    public final ni.a_2 onSecondaryClick;
    public final List primaryItems;
    public final List secondaryItems;
    public final List tertiaryItems;
    public final boolean showHeader;
    public final String title;
    public final EmployeeRequestsAdvancedLookup style;
    public final EmployeeRequestsServerFilterDraft item;
    public final boolean isSelected;
    public final int modifierFlags;
    public final int index;
    public final boolean showFooter;

    /**
     * Callbacks are stored by position: function0 becomes onPrimaryClick, function1 onItemSelect,
     * function02 onSecondaryClick, function12 onItemLongPress, function13 onDismiss and function03
     * onRefresh. FilterScreen gets them in that order, so swapping two constructor arguments swaps
     * their behaviour.
     */
    public ListScreenContent(EmployeeRequestsServerFilterDraft employeeRequestChatConsultant, boolean z, boolean z2, String str, EmployeeRequestsAdvancedLookup employeeRequestOutgoingCallModuleId, boolean z3, List list, List list2, List list3, ni.a_2 function0, ni.c_2 function1, ni.a_2 function02, ni.c_2 function12, ni.c_2 function13, ni.a_2 function03, int i, int i2, int i3) {
        this.index = i3;
        this.item = employeeRequestChatConsultant;
        this.showHeader = z;
        this.showFooter = z2;
        this.title = str;
        this.style = employeeRequestOutgoingCallModuleId;
        this.isSelected = z3;
        this.primaryItems = list;
        this.secondaryItems = list2;
        this.tertiaryItems = list3;
        this.onPrimaryClick = function0;
        this.onItemSelect = function1;
        this.onSecondaryClick = function02;
        this.onItemLongPress = function12;
        this.onDismiss = function13;
        this.onRefresh = function03;
        this.modifierFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        switch (this.index) {
            case 0:
                ((Integer) obj2).getClass();
                // The changed argument is only cast to Integer, which fails on null or another
                // type, and its value is not forwarded. The fixed 805306369 and the stored i2 are
                // what reach FilterScreen.
                AddressFormSections.FilterScreen(this.item, this.showHeader, this.showFooter, this.title, this.style, this.isSelected, this.primaryItems, this.secondaryItems, this.tertiaryItems, this.onPrimaryClick, this.onItemSelect, this.onSecondaryClick, this.onItemLongPress, this.onDismiss, this.onRefresh, composer, j2.s.L(805306369), j2.s.L(this.modifierFlags));
                break;
            default:
                ((Integer) obj2).getClass();
                AddressFormSections.FilterScreen(this.item, this.showHeader, this.showFooter, this.title, this.style, this.isSelected, this.primaryItems, this.secondaryItems, this.tertiaryItems, this.onPrimaryClick, this.onItemSelect, this.onSecondaryClick, this.onItemLongPress, this.onDismiss, this.onRefresh, composer, j2.s.L(805306369), j2.s.L(this.modifierFlags));
                break;
        }
        return zh.z_2.a;
    }
}
