package app.requests3;

import app.contacts.ContactPick;
import app.contacts.ContactSelection;
import app.contacts.LabeledText;
import app.contacts.PlainText;
import app.employee.CatalogIdPicked;
import app.employee.CompositeFallbackPicked;
import app.employee.CompositeIdPicked;
import app.employee.CompositeOptionEvent;
import app.employee.DirectoryIdPicked;
import app.employee.EntryIdChosen;
import app.employee.EntryIdPicked;
import app.employee.EntryKindPicked;
import app.employee.EntryLongIdChosen;
import app.employee.EntryLongIdPicked;
import app.employee.EntryTypePicked;
import app.employee.HouseChosen;
import app.employee.HouseIdPicked;
import app.employee.ItemChosen;
import app.employee.ListIdPicked;
import app.employee.OptionIdApplied;
import app.employee.OptionIdAssigned;
import app.employee.OptionIdChosen;
import app.employee.OptionIdEntered;
import app.employee.OptionIdMarked;
import app.employee.OptionIdPicked;
import app.employee.OptionIdSelected;
import app.employee.OptionIdSet;
import app.employee.OptionIdTaken;
import app.employee.OptionIdToggled;
import app.employee.OptionIdUpdated;
import app.employee.RecordChosen;
import app.employee.ReferenceIdPicked;
import app.models.CatalogEntry;
import app.models.DirectoryEntry;
import app.models.EntryKind;
import app.models.EntryType;
import app.models.HouseEntry;
import app.models.IdEntry;
import app.models.ListEntry;
import app.models.ReferenceEntry;
import app.models.SelectedItem;
import app.models.SelectedRecord;
import app.ui8.PremisesSelectorOption;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Turns a picked value into an event for the consumer; the variant picks the mapping.
public final class EventMapper implements Function1 {
    /**
     * 0–7 dispatch through EventDispatch, 8–11 call consumer then action, and 12–25 go through
     * dispatchOption. 26 and up call action then consumer, and anything past 28 is treated as a
     * ContactSelection.
     */
    public final int variant;
    public final Function0 action;
    public final Function1 consumer;

    /**
     * This and the second constructor differ only in parameter order and store the same fields;
     * overload choice follows the argument types.
     */
    public EventMapper(Function0 callback, Function1 valueCallback, int i) {
        this.variant = i;
        this.action = callback;
        this.consumer = valueCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to its expected type, so a mismatched argument throws
        // ClassCastException and a null one fails the not-null check.
        switch (this.variant) {
            case 0:
                {
                    IdEntry idEntry = (IdEntry) obj;
                    Intrinsics.checkNotNullParameter(idEntry, "it");
                    EntryIdPicked entryIdPicked = new EntryIdPicked(idEntry.id);
                    // For cases 0–7 the order of consumer and action is left to
                    // EventDispatch.dispatch, which takes consumer as its first argument.
                    EventDispatch.dispatch(this.consumer, this.action, entryIdPicked);
                    break;
                }
            case 1:
                {
                    HouseEntry houseEntry = (HouseEntry) obj;
                    Intrinsics.checkNotNullParameter(houseEntry, "it");
                    HouseIdPicked houseIdPicked = new HouseIdPicked(houseEntry.id);
                    EventDispatch.dispatch(this.consumer, this.action, houseIdPicked);
                    break;
                }
            case 2:
                {
                    ReferenceEntry referenceEntry = (ReferenceEntry) obj;
                    Intrinsics.checkNotNullParameter(referenceEntry, "it");
                    ReferenceIdPicked referenceIdPicked = new ReferenceIdPicked(referenceEntry.id);
                    EventDispatch.dispatch(this.consumer, this.action, referenceIdPicked);
                    break;
                }
            case 3:
                {
                    CatalogEntry catalogEntry = (CatalogEntry) obj;
                    Intrinsics.checkNotNullParameter(catalogEntry, "it");
                    CatalogIdPicked catalogIdPicked = new CatalogIdPicked(catalogEntry.id);
                    EventDispatch.dispatch(this.consumer, this.action, catalogIdPicked);
                    break;
                }
            case 4:
                {
                    IdEntry idEntry = (IdEntry) obj;
                    Intrinsics.checkNotNullParameter(idEntry, "it");
                    Integer id;
                    // The Integer id is widened to Long, for example 42 becomes 42L; a null id
                    // stays null and is still dispatched.
                    EntryLongIdPicked entryLongIdPicked = new EntryLongIdPicked((id = idEntry.id) != null ? Long.valueOf(id.intValue()) : null);
                    EventDispatch.dispatch(this.consumer, this.action, entryLongIdPicked);
                    break;
                }
            case 5:
                {
                    DirectoryEntry directoryEntry = (DirectoryEntry) obj;
                    Intrinsics.checkNotNullParameter(directoryEntry, "it");
                    DirectoryIdPicked directoryIdPicked = new DirectoryIdPicked(directoryEntry.id);
                    EventDispatch.dispatch(this.consumer, this.action, directoryIdPicked);
                    break;
                }
            case 6:
                {
                    ListEntry listEntry = (ListEntry) obj;
                    Intrinsics.checkNotNullParameter(listEntry, "it");
                    ListIdPicked listIdPicked = new ListIdPicked(listEntry.id);
                    EventDispatch.dispatch(this.consumer, this.action, listIdPicked);
                    break;
                }
            case 7:
                {
                    IdEntry idEntry = (IdEntry) obj;
                    Intrinsics.checkNotNullParameter(idEntry, "it");
                    Integer id;
                    // Widens the id the same way as case 4 but sends EntryLongIdChosen.
                    EntryLongIdChosen entryLongIdChosen = new EntryLongIdChosen((id = idEntry.id) != null ? Long.valueOf(id.intValue()) : null);
                    EventDispatch.dispatch(this.consumer, this.action, entryLongIdChosen);
                    break;
                }
            case 8:
                {
                    HouseEntry houseEntry = (HouseEntry) obj;
                    Intrinsics.checkNotNullParameter(houseEntry, "house");
                    // A house without an id sends nothing and leaves action uninvoked; otherwise
                    // consumer runs before action.
                    Integer id = houseEntry.id;
                    if (id != null) {
                        int intValue = id;
                        HouseChosen houseChosen = new HouseChosen(intValue);
                        this.consumer.invoke(houseChosen);
                        this.action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SelectedRecord selectedRecord = (SelectedRecord) obj;
                    Intrinsics.checkNotNullParameter(selectedRecord, "it");
                    // Cases 9–11 call consumer first, then action.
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
                    IdEntry idEntry = (IdEntry) obj;
                    Intrinsics.checkNotNullParameter(idEntry, "it");
                    // Unlike case 8, a null id is forwarded inside the event rather than skipped.
                    EntryIdChosen entryIdChosen = new EntryIdChosen(idEntry.id);
                    this.consumer.invoke(entryIdChosen);
                    this.action.invoke();
                    break;
                }
            case 12:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    // Cases 12, 14–16, 18–20 and 22–25 differ only in the event class; each wraps
                    // wi.q_2.q of the raw key.
                    OptionIdPicked optionIdPicked = new OptionIdPicked(wi.q_2.q(option.key));
                    // dispatchOption takes action before consumer, the reverse of
                    // EventDispatch.dispatch's argument order.
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdPicked);
                    break;
                }
            case 13:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    // Find the kind whose name equals the option key.
                    Iterator iterator = EntryKind.ENTRIES.iterator();
                    Object found;
                    do {
                        // An empty ENTRIES list, or no matching name, leaves found null.
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((EntryKind) found).name(), option.key));
                    // Matching is exact, case-sensitive equality on Enum.name(); without a match
                    // no event is sent and action is not run.
                    EntryKind entryKind = (EntryKind) found;
                    if (entryKind != null) {
                        EntryKindPicked entryKindPicked = new EntryKindPicked(entryKind);
                        AddressFormSections.dispatchOption(this.action, this.consumer, entryKindPicked);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    OptionIdSelected optionIdSelected = new OptionIdSelected(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdSelected);
                    break;
                }
            case 15:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    OptionIdChosen optionIdChosen = new OptionIdChosen(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdChosen);
                    break;
                }
            case 16:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    OptionIdSet optionIdSet = new OptionIdSet(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdSet);
                    break;
                }
            case 17:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    // Find the type whose name equals the option key.
                    Iterator iterator = EntryType.ENTRIES.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((EntryType) found).name(), option.key));
                    // Same lookup rule as case 13: exact name match, and no dispatch when nothing
                    // matches.
                    EntryType entryType = (EntryType) found;
                    if (entryType != null) {
                        EntryTypePicked entryTypePicked = new EntryTypePicked(entryType);
                        AddressFormSections.dispatchOption(this.action, this.consumer, entryTypePicked);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    OptionIdApplied optionIdApplied = new OptionIdApplied(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdApplied);
                    break;
                }
            case 19:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    OptionIdMarked optionIdMarked = new OptionIdMarked(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdMarked);
                    break;
                }
            case 20:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    OptionIdTaken optionIdTaken = new OptionIdTaken(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdTaken);
                    break;
                }
            case 21:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    // The key is "number|rest": use the number before '|' if any, else parse the part after it.
                    String key = option.key;
                    Number number = wi.q_2.q(wi.j_2.a0(key, '|', key));
                    // Both outcomes share CompositeOptionEvent, so dispatchOption is called
                    // exactly once either way.
                    CompositeOptionEvent event;
                    if (number != null) {
                        // The number is narrowed with intValue before it goes into
                        // CompositeIdPicked.
                        int intValue = number.intValue();
                        event = new CompositeIdPicked(intValue);
                    } else {
                        event = new CompositeFallbackPicked(wi.q_2.q(wi.j_2.b0(key, '|')));
                    }
                    AddressFormSections.dispatchOption(this.action, this.consumer, event);
                    break;
                }
            case 22:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    OptionIdToggled optionIdToggled = new OptionIdToggled(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdToggled);
                    break;
                }
            case 23:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    OptionIdEntered optionIdEntered = new OptionIdEntered(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdEntered);
                    break;
                }
            case 24:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    OptionIdUpdated optionIdUpdated = new OptionIdUpdated(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdUpdated);
                    break;
                }
            case 25:
                {
                    PremisesSelectorOption option = (PremisesSelectorOption) obj;
                    Intrinsics.checkNotNullParameter(option, "option");
                    OptionIdAssigned optionIdAssigned = new OptionIdAssigned(wi.q_2.q(option.key));
                    AddressFormSections.dispatchOption(this.action, this.consumer, optionIdAssigned);
                    break;
                }
            case 26:
                {
                    LabeledText labeledText = (LabeledText) obj;
                    Intrinsics.checkNotNullParameter(labeledText, "it");
                    // Cases 26–29 run action before consumer, the reverse of cases 8–11.
                    this.action.invoke();
                    String text = labeledText.text;
                    // Only the text is forwarded, not the wrapper; case 28 and the default forward
                    // the whole object.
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
                    this.action.invoke();
                    this.consumer.invoke(contactPick);
                    break;
                }
            default:
                {
                    ContactSelection contactSelection = (ContactSelection) obj;
                    Intrinsics.checkNotNullParameter(contactSelection, "it");
                    this.action.invoke();
                    this.consumer.invoke(contactSelection);
                    break;
                }
        }
        // Every path, including the early returns in cases 8, 13 and 17, yields Unit.
        return Unit.INSTANCE;
    }

    /**
     * Second constructor: same fields, with the parameters swapped so the consumer comes first.
     */
    public EventMapper(Function1 valueCallback, Function0 callback, int i) {
        this.variant = i;
        this.consumer = valueCallback;
        this.action = callback;
    }
}
