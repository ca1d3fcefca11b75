/*
 * Handles one callback value, chosen by kind. Kind 0 fills a lazy column. Kinds 1 to 7 map a
 * clicked item state back to its source object in items and pass that object to the stored
 * callback. Any other kind builds a row key string. A lookup that finds nothing either does
 * nothing or throws, depending on the kind.
 */
package ui.listactions;

import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;

import ni.ValueCallback;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import listkeys.KeyLambda;

import app.employee.ui.BlacklistItemContent;

import app.tabs.ListItem;

import app.models.EmployeeAcceptanceActFile;
import app.models.EmployeeRequestAttachment;

import payments.PaymentsAddressFilterOption;

import calsatia.CalsaTiaPremiseOption;

import kotlin.text.StringsKt;
import wi.StringUtils;

import app.ui8.AttachmentListItemState;
import app.ui8.JkhPickedAttachment;
import app.ui8.MoreMenuItemState;
import app.ui8.PremisesSelectorOption;

public final class ListItemCallback implements ValueCallback, ni.c_2 {
    public final int kind;
    public final List items;
    public final ValueCallback callback;

    /**
     * Both constructors take the same three values in different orders and store them the same
     * way.
     */
    public ListItemCallback(List list, ValueCallback valueCallback, int kind) {
        this.kind = kind;
        this.items = list;
        this.callback = valueCallback;
    }

    public ListItemCallback(ValueCallback valueCallback, List list, int kind) {
        this.kind = kind;
        this.callback = valueCallback;
        this.items = list;
    }

    /**
     * Every branch except the default returns Unit.INSTANCE, and the default returns a key
     * string. Passing an argument or list of the wrong type for the kind fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                o1.h_2 scope = (o1.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                // The list size, a KeyLambda of kind 3 over the same list, and the wrapped row
                // content are all passed to o1.h_2.c.
                KeyLambda keyLambda = new KeyLambda(3, list);
                // The row is the journal's slot card (BlacklistItemContent kind 2: PremiseCard per slot).
                BlacklistItemContent rowLambda = new BlacklistItemContent(2, list, this.callback);
                o1.h_2.c(scope, size, keyLambda, new r2.d_2(-1208454218, true, rowLambda), 4);
                return Unit.INSTANCE;
            case 1:
                AttachmentListItemState listItem = (AttachmentListItemState) obj;
                Intrinsics.checkNotNullParameter(listItem, "item");
                // Items of already uploaded files carry the file id after the "existing:" prefix.
                Number fileId = StringsKt.toIntOrNull(StringUtils.removePrefix(listItem.id, "existing:"));
                if (fileId != null) {
                    int intValue = fileId.intValue();
                    Iterator it = this.items.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // obj is reused to hold the search result and is set to null when the
                            // loop ends without a match.
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (((EmployeeAcceptanceActFile) obj).id == intValue) {
                            break;
                        }
                    }
                    EmployeeAcceptanceActFile employeeAcceptanceActFile = (EmployeeAcceptanceActFile) obj;
                    if (employeeAcceptanceActFile != null) {
                        this.callback.invoke(employeeAcceptanceActFile);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                AttachmentListItemState listItem2 = (AttachmentListItemState) obj;
                Intrinsics.checkNotNullParameter(listItem2, "item");
                // Here the id is a position in items, not a file id: "2" asks ai.q_2.I for index
                // 2. A null result or a non-numeric id sends nothing.
                Number attachmentIndex = StringsKt.toIntOrNull(listItem2.id);
                if (attachmentIndex != null) {
                    EmployeeRequestAttachment employeeRequestAttachment = (EmployeeRequestAttachment) ai.q_2.I(attachmentIndex.intValue(), this.items);
                    if (employeeRequestAttachment != null) {
                        this.callback.invoke(employeeRequestAttachment);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                AttachmentListItemState listItem3 = (AttachmentListItemState) obj;
                Intrinsics.checkNotNullParameter(listItem3, "clicked");
                // Same lookup as kind 2, over JkhPickedAttachment items.
                Number pickedIndex = StringsKt.toIntOrNull(listItem3.id);
                if (pickedIndex != null) {
                    JkhPickedAttachment jkhPickedAttachment = (JkhPickedAttachment) ai.q_2.I(pickedIndex.intValue(), this.items);
                    if (jkhPickedAttachment != null) {
                        this.callback.invoke(jkhPickedAttachment);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                PremisesSelectorOption selected = (PremisesSelectorOption) obj;
                Intrinsics.checkNotNullParameter(selected, "selected");
                // The first option whose key equals the selected key goes to the callback and ends
                // the call, so later duplicates are never reached.
                Iterator it2 = this.items.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (Intrinsics.areEqual(((PaymentsAddressFilterOption) next).key, selected.key)) {
                        this.callback.invoke(next);
                        return Unit.INSTANCE;
                    }
                }
                // Unlike kinds 1, 2, 3 and 5, a missing match throws here instead of doing
                // nothing.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 5:
                MoreMenuItemState menuItem = (MoreMenuItemState) obj;
                Intrinsics.checkNotNullParameter(menuItem, "item");
                Iterator it3 = this.items.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it3.next();
                    // Matches each ListItem's name() against the menu item's itemId. With no
                    // match, nothing is sent.
                    if (Intrinsics.areEqual(((ListItem) obj).name(), menuItem.itemId)) {
                        break;
                    }
                }
                ListItem moreMenuAction = (ListItem) obj;
                if (moreMenuAction != null) {
                    this.callback.invoke(moreMenuAction);
                }
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 run identical code over CalsaTiaPremiseOption lists. Kind 4
                // is the same lookup over PaymentsAddressFilterOption.
                PremisesSelectorOption selected2 = (PremisesSelectorOption) obj;
                Intrinsics.checkNotNullParameter(selected2, "selected");
                Iterator it4 = this.items.iterator();
                while (it4.hasNext()) {
                    Object next2 = it4.next();
                    if (Intrinsics.areEqual(((CalsaTiaPremiseOption) next2).key, selected2.key)) {
                        this.callback.invoke(next2);
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 7:
                PremisesSelectorOption selected3 = (PremisesSelectorOption) obj;
                Intrinsics.checkNotNullParameter(selected3, "selected");
                Iterator it5 = this.items.iterator();
                while (it5.hasNext()) {
                    Object next3 = it5.next();
                    if (Intrinsics.areEqual(((CalsaTiaPremiseOption) next3).key, selected3.key)) {
                        this.callback.invoke(next3);
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            default:
                // Builds a list key from the item's own key and its position.
                int index = (Integer) obj;
                Object item = this.items.get(index);
                // For example, index 3 with a callback returning "abc" gives "abc_3". A null
                // callback result gives "null_3" through string concatenation.
                return this.callback.invoke(item) + "_" + index;
        }
    }

    /** The same call under ni.c_2's name: EmployeeJournalKt.RecordList hands this on to the lazy column as an ni.c_2. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }
}
