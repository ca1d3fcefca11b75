/*
 * Turns a value chosen in a picker into an app event and delivers it through two stored callbacks:
 * a no-argument action and a one-argument consumer. The variant, fixed at construction, decides
 * both the type the input is cast to and the event that gets built. Most variants wrap an id,
 * house, premise, account or kind from the chosen object in a Select event and pass it, with both
 * callbacks, to AddressFormSections.dispatchOption. The rest either call the consumer with a
 * wrapper event and then the action, or run the action first and pass text or the contact object
 * straight to the consumer.
 */
package app.requests3;

import app.contacts.ContactPick;
import app.contacts.ContactSelection;
import app.contacts.LabeledText;
import app.contacts.PlainText;
import app.employee.EntryIdChosen;
import app.employee.ItemChosen;
import app.employee.RecordChosen;
import app.employee.EditorEvent.SelectDispatcher;
import app.employee.EditorEvent.SelectDistrict;
import app.employee.EditorEvent.SelectPriority;
import app.employee.EditorEvent.SelectSource;
import app.employee.EditorEvent.SelectType;
import app.employee.PageAction;
import app.employee.SelectAccount;
import app.employee.SelectAccountAt;
import app.employee.SelectAssigneeKind;
import app.employee.SelectBranchAction;
import app.employee.SelectCityAction;
import app.employee.SelectConsultantAction;
import app.employee.SelectDepartmentAction;
import app.employee.SelectDistrictAction;
import app.employee.SelectHouse;
import app.employee.SelectHouse2;
import app.employee.SelectLiftAction;
import app.employee.SelectOfficeAction;
import app.employee.SelectPoolAction;
import app.employee.SelectPremise;
import app.employee.SelectPremiseAction;
import app.employee.SelectPriorityAction;
import app.employee.SelectRegionAction;
import app.employee.SelectSourceAction;
import app.employee.SelectTargetAction;
import app.models.AccountInfo;
import app.models.EmployeeDocumentType;
import app.models.EmployeeHouseProfile;
import app.models.EmployeePremiseWithAccounts;
import app.models.EmployeeRequestChatConsultant;
import app.models.EmployeeRequestTargetType;
import app.models.NamedValue;
import app.models.RequestOwner;
import app.models.SelectedItem;
import app.models.SelectedRecord;
import app.ui8.PremisesSelectorOption;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Turns a picked value into an event for the consumer; the variant picks the mapping.
public final class EventMapper implements ni.ValueCallback {
    /**
     * 0–7 and 12–25 go through dispatchOption, 8–11 call consumer then action. 26 and up call
     * action then consumer, and anything past 28 is treated as a ContactSelection.
     */
    public final int variant;
    public final Function0 action;
    public final Function1 consumer;

    /**
     * The two constructors take the same three values in different parameter orders: action first
     * here, consumer first below. Both fill the same fields, so behaviour never depends on which
     * one built the mapper.
     */
    public EventMapper(Function0 callback, Function1 valueCallback, int i) {
        this.variant = i;
        this.action = callback;
        this.consumer = valueCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // NamedValue.id goes into SelectDistrict unchanged. Cases 4 and 7 widen the
                    // same field to Long, and case 11 wraps it in EntryIdChosen instead.
                    NamedValue idEntry = (NamedValue) obj;
                    Intrinsics.checkNotNullParameter(idEntry, "it");
                    SelectDistrict entryIdPicked = new SelectDistrict(idEntry.id);
                    // For cases 0–7 the order of consumer and action is left to
                    // dispatchOption, which takes action as its first argument.
                    AddressFormSections.dispatchOption(this.action, this.consumer, entryIdPicked);
                    break;
                }
            case 1:
                {
                    EmployeeHouseProfile houseEntry = (EmployeeHouseProfile) obj;
                    Intrinsics.checkNotNullParameter(houseEntry, "it");
                    // houseId is passed along even when it is null. Case 8 reads the same field
                    // but skips both callbacks on null.
                    SelectHouse houseIdPicked = new SelectHouse(houseEntry.houseId);
                    AddressFormSections.dispatchOption(this.action, this.consumer, houseIdPicked);
                    break;
                }
            case 2:
                {
                    EmployeePremiseWithAccounts referenceEntry = (EmployeePremiseWithAccounts) obj;
                    Intrinsics.checkNotNullParameter(referenceEntry, "it");
                    SelectPremise referenceIdPicked = new SelectPremise(referenceEntry.id);
                    AddressFormSections.dispatchOption(this.action, this.consumer, referenceIdPicked);
                    break;
                }
            case 3:
                {
                    AccountInfo catalogEntry = (AccountInfo) obj;
                    Intrinsics.checkNotNullParameter(catalogEntry, "it");
                    SelectAccount catalogIdPicked = new SelectAccount(catalogEntry.accountId);
                    AddressFormSections.dispatchOption(this.action, this.consumer, catalogIdPicked);
                    break;
                }
            case 4:
                {
                    NamedValue idEntry = (NamedValue) obj;
                    Intrinsics.checkNotNullParameter(idEntry, "it");
                    Integer id;
                    // A null id stays null; otherwise the Integer is widened to Long, so an id of
                    // 42 becomes 42L inside SelectSource.
                    SelectSource entryLongIdPicked = new SelectSource((id = idEntry.id) != null ? Long.valueOf(id.intValue()) : null);
                    AddressFormSections.dispatchOption(this.action, this.consumer, entryLongIdPicked);
                    break;
                }
            case 5:
                {
                    EmployeeRequestChatConsultant directoryEntry = (EmployeeRequestChatConsultant) obj;
                    Intrinsics.checkNotNullParameter(directoryEntry, "it");
                    SelectDispatcher directoryIdPicked = new SelectDispatcher(directoryEntry.id);
                    AddressFormSections.dispatchOption(this.action, this.consumer, directoryIdPicked);
                    break;
                }
            case 6:
                {
                    EmployeeDocumentType listEntry = (EmployeeDocumentType) obj;
                    Intrinsics.checkNotNullParameter(listEntry, "it");
                    SelectType listIdPicked = new SelectType(listEntry.typeId);
                    AddressFormSections.dispatchOption(this.action, this.consumer, listIdPicked);
                    break;
                }
            case 7:
                {
                    NamedValue idEntry = (NamedValue) obj;
                    Intrinsics.checkNotNullParameter(idEntry, "it");
                    Integer id;
                    // Widens the id the same way as case 4 but sends SelectPriority.
                    SelectPriority entryLongIdChosen = new SelectPriority((id = idEntry.id) != null ? Long.valueOf(id.intValue()) : null);
                    AddressFormSections.dispatchOption(this.action, this.consumer, entryLongIdChosen);
                    break;
                }
            case 8:
                {
                    EmployeeHouseProfile houseEntry = (EmployeeHouseProfile) obj;
                    Intrinsics.checkNotNullParameter(houseEntry, "house");
                    Integer id = houseEntry.houseId;
                    // With a null houseId neither consumer nor action is called and no event is
                    // sent. Otherwise the unboxed int goes into SelectHouse2, the consumer gets
                    // it, and then the action runs.
                    if (id != null) {
                        int intValue = id;
                        SelectHouse2 houseChosen = new SelectHouse2(intValue);
                        this.consumer.invoke(houseChosen);
                        this.action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SelectedRecord selectedRecord = (SelectedRecord) obj;
                    Intrinsics.checkNotNullParameter(selectedRecord, "it");
                    // Cases 9 and 10 wrap the whole SelectedRecord or SelectedItem in the event
                    // instead of reducing it to an id. The consumer receives it before the action
                    // runs.
                    RecordChosen recordChosen = new RecordChosen(selectedRecord);
                    this.consumer.invoke(recordChosen);
                    this.action.invoke();
                    break;
                }
            case 10:
                {
                    SelectedItem selectedItem = (SelectedItem) obj;
                    Intrinsics.checkNotNullParameter(selectedItem, "it");
                    ItemChosen itemChosen = new ItemChosen(selectedItem);
                    this.consumer.invoke(itemChosen);
                    this.action.invoke();
                    break;
                }
            case 11:
                {
                    NamedValue idEntry = (NamedValue) obj;
                    Intrinsics.checkNotNullParameter(idEntry, "it");
                    // Same NamedValue input as case 0, but the event goes to the consumer
                    // directly, followed by the action, instead of through dispatchOption.
                    EntryIdChosen entryIdChosen = new EntryIdChosen(idEntry.id);
                    this.consumer.invoke(entryIdChosen);
                    this.action.invoke();
                    break;
                }
            case 12:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    // The option key goes through wi.q_2.q, and its result becomes the action's
                    // argument. Cases 14 to 16, 18 to 20 and 22 to 25 follow this same pattern,
                    // each with its own action class.
                    SelectDistrictAction optionIdPicked = new SelectDistrictAction(wi.q_2.q(option.key));
                    // dispatchOption takes action before consumer.
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdPicked);
                    break;
                }
            case 13:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    // Find the kind whose name equals the option key.
                    Iterator iterator = java.util.Arrays.asList(EmployeeRequestTargetType.values()).iterator();
                    Object found;
                    // The loop ends with found set to the first constant whose name() equals the
                    // key under case-sensitive equals, or to null once the iterator is exhausted.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((EmployeeRequestTargetType) found).name(), option.key));
                    EmployeeRequestTargetType entryKind = (EmployeeRequestTargetType) found;
                    // A key that matches no constant name leaves entryKind null, and in that case
                    // dispatchOption is never called.
                    if (entryKind != null) {
                        SelectTargetAction entryKindPicked = new SelectTargetAction(entryKind);
                        AddressFormSections.dispatchOption(this.action, this.consumer, entryKindPicked);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    SelectCityAction optionIdSelected = new SelectCityAction(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdSelected);
                    break;
                }
            case 15:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    SelectRegionAction optionIdChosen = new SelectRegionAction(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdChosen);
                    break;
                }
            case 16:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    SelectOfficeAction optionIdSet = new SelectOfficeAction(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdSet);
                    break;
                }
            case 17:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    // Find the type whose name equals the option key.
                    Iterator iterator = RequestOwner.entries.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((RequestOwner) found).name(), option.key));
                    RequestOwner entryType = (RequestOwner) found;
                    // Same scan as case 13, but over RequestOwner.entries. The first matching name
                    // wins, and an unmatched key sends no event at all.
                    if (entryType != null) {
                        SelectAssigneeKind entryTypePicked = new SelectAssigneeKind(entryType);
                        AddressFormSections.dispatchOption(this.action, this.consumer, entryTypePicked);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    SelectPriorityAction optionIdApplied = new SelectPriorityAction(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdApplied);
                    break;
                }
            case 19:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    SelectBranchAction optionIdMarked = new SelectBranchAction(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdMarked);
                    break;
                }
            case 20:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    SelectSourceAction optionIdTaken = new SelectSourceAction(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdTaken);
                    break;
                }
            case 21:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    // The key is "number|rest": use the number before '|' if any, else parse the part after it.
                    String key = option.key;
                    // wi.j_2.a0 receives the key, the '|' separator and the key again. Its result
                    // passes through wi.q_2.q, and only a non-null outcome takes the
                    // SelectAccountAt branch.
                    Number number = wi.q_2.q(wi.j_2.a0(key, '|', key));
                    // Both outcomes share PageAction, so dispatchOption is called
                    // exactly once either way.
                    PageAction event;
                    if (number != null) {
                        // The number is narrowed with intValue before it goes into
                        // SelectAccountAt.
                        int intValue = number.intValue();
                        event = new SelectAccountAt(intValue);
                    } else {
                        // When the first result is null, the key is handed to wi.j_2.b0 with the
                        // same separator. That result, after wi.q_2.q, is what SelectPremiseAction
                        // carries.
                        event = new SelectPremiseAction(wi.q_2.q(wi.j_2.b0(key, '|')));
                    }
                    AddressFormSections.dispatchOption(this.action, this.consumer, event);
                    break;
                }
            case 22:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    SelectLiftAction optionIdToggled = new SelectLiftAction(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdToggled);
                    break;
                }
            case 23:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    SelectConsultantAction optionIdEntered = new SelectConsultantAction(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdEntered);
                    break;
                }
            case 24:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    SelectPoolAction optionIdUpdated = new SelectPoolAction(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdUpdated);
                    break;
                }
            case 25:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    SelectDepartmentAction optionIdAssigned = new SelectDepartmentAction(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdAssigned);
                    break;
                }
            case 26:
                {
                    LabeledText labeledText = (LabeledText) obj;
                    Intrinsics.checkNotNullParameter(labeledText, "it");
                    // The action runs before the consumer, and the consumer receives only the text
                    // string, not the LabeledText wrapper. Case 27 does the same with PlainText.
                    this.action.invoke();
                    String text = labeledText.text;
                    this.consumer.invoke(text);
                    break;
                }
            case 27:
                {
                    PlainText plainText = (PlainText) obj;
                    Intrinsics.checkNotNullParameter(plainText, "it");
                    this.action.invoke();
                    String text = plainText.text;
                    this.consumer.invoke(text);
                    break;
                }
            case 28:
                {
                    ContactPick contactPick = (ContactPick) obj;
                    Intrinsics.checkNotNullParameter(contactPick, "it");
                    // Case 28 and the default pass the whole contact object to the consumer
                    // unchanged, after the action.
                    this.action.invoke();
                    this.consumer.invoke(contactPick);
                    break;
                }
            default:
                {
                    // Every variant above 28, and any negative variant, falls through to here. A
                    // mapper built with such a value therefore expects a ContactSelection.
                    ContactSelection contactSelection = (ContactSelection) obj;
                    Intrinsics.checkNotNullParameter(contactSelection, "it");
                    this.action.invoke();
                    this.consumer.invoke(contactSelection);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Consumer-first counterpart of the constructor above. The variant has the same meaning
     * whichever constructor is used.
     */
    public EventMapper(Function1 valueCallback, Function0 callback, int i) {
        this.variant = i;
        this.consumer = valueCallback;
        this.action = callback;
    }
}
