/*
 * Runs one of many small UI actions, chosen by the integer kind given at construction. c()
 * switches on that kind and casts the receiver and payload to the types that branch expects. Each
 * branch then forwards them to a callback, dispatches an action object to a view model or
 * repository, or writes a new value into a state holder. Most branches return zh.z_2.a, but
 * branches 10, 18, 19 and the default branch return a computed value. Kind, receiver and payload
 * must agree, since a mismatch fails with ClassCastException on the first cast.
 */
package app.ui7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.account2.AccountRepository;
import app.basket.BasketLine;
import app.basket.ScreenState;
import app.basket.HomeAdditionalServicesCatalogItem;
import app.basket.ShopViewModel;
import app.booking.BookingCoordinator;
import app.booking.HomeRecordingRecordContent;
import app.booking.HomeRecordingServiceContent;
import app.booking.HomeRecordingState;
import app.booking.StartCreateRecord;
import app.chat2.OpenDetails;
import app.chat2.AccessPassesFilter;
import app.chat2.ClearRequestAction;
import app.chat2.MessageItem;
import app.chat2.RequestViewModel;
import app.chat2.ResidentAccessPassCardPresentation;
import app.employee.MeterLoadAction;
import app.employee.MeterRepository;
import app.employee.SubmitMeter;
import app.home.HomeViewModel;
import app.home.MeterVerificationAlertClicked;
import app.home.MeterVerificationAlertState;
import app.home.MeterVerificationAlertType;
import app.meter.ui.PeriodPreset;
import app.meters.MeterDetailsState;
import app.meters.MetersAccountOption;
import app.meters2.AccountType;
import app.meters2.MeterRangePreset;
import app.models.CameraInfo;
import app.models.CameraRecorderType;
import app.models.CompletionFilter;
import app.models.CustomAccessObjectDraft;
import app.models.CustomCameraDraft;
import app.models.InteractiveAccessObject;
import app.models.DoorType;
import app.models.EmployeePremiseWithAccounts;
import app.models.HomeMeterInfo;
import app.models.HomeRecordingService;
import app.models.HomeRecordingSlot;
import app.models.HomeRecordingSlotTime;
import app.models.HomeResidentRequestMessage;
import app.models.EmployeeHouseProfile;
import app.models.SystemType;
import app.pages.CompletionFilterSelected;
import app.pages.PagePresenter;
import app.pages.TaskListState;
import app.resources.ResourceStrings;
import payments.PaymentsInvoiceFormState;

public final class ActionInvoker implements ni.a_2 {
    /**
     * Selects the branch of c(). Values 0 to 28 have their own cases, and every other value falls
     * to the default branch.
     */
    public final int $case;
    /**
     * Receiver whose type depends on $case, such as a view model, a state object, a list or a
     * callback; c() casts it without checking.
     */
    public final Object $this$invoke;
    public final Object payload;

    /**
     * All three fields are final, so an instance runs the same branch on the same two objects
     * every time c() is called.
     */
    public ActionInvoker(int kind, Object receiver, Object payload) {
        this.$case = kind;
        this.$this$invoke = receiver;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        switch (this.$case) {
            case 0:
                // Nothing happens unless both nearestRecord and its record are present; only then
                // do the service and its slot go to the payload callback through k.
                HomeRecordingServiceContent serviceContent = (HomeRecordingServiceContent) this.$this$invoke;
                ni.e_2 onSlot = (ni.e_2) this.payload;
                HomeRecordingRecordContent recordContent = serviceContent.nearestRecord;
                if (recordContent != null) {
                    HomeRecordingSlot slot = recordContent.record;
                    if (slot != null) {
                        onSlot.k(serviceContent, slot);
                    }
                }
                return zh.z_2.a;
            case 1:
                ((ni.c_2) this.$this$invoke).a((HomeRecordingSlotTime) this.payload);
                return zh.z_2.a;
            case 2:
                BookingCoordinator coordinator = (BookingCoordinator) this.$this$invoke;
                j2.a1_2 mutableState = (j2.a1_2) this.payload;
                // Falls back to the first service when none is selected
                Integer serviceId = ((HomeRecordingState) mutableState.getValue()).selectedServiceId;
                if (serviceId == null) {
                    // H is applied to the services list; a null result, or an entry without a
                    // service object, leaves serviceId null.
                    HomeRecordingServiceContent firstService = (HomeRecordingServiceContent) ai.q_2.H(((HomeRecordingState) mutableState.getValue()).services);
                    if (firstService != null) {
                        HomeRecordingService service = firstService.service;
                        if (service != null) {
                            serviceId = service.id;
                        } else {
                            serviceId = null;
                        }
                    } else {
                        serviceId = null;
                    }
                }
                // Only a resolved id dispatches StartCreateRecord; otherwise the tap has no
                // effect.
                if (serviceId != null) {
                    int intValue = serviceId;
                    coordinator.dispatch(new StartCreateRecord(intValue));
                }
                return zh.z_2.a;
            case 3:
                HomeViewModel homeViewModel = (HomeViewModel) this.$this$invoke;
                MeterVerificationAlertState alertState = (MeterVerificationAlertState) this.payload;
                homeViewModel.onAction(new MeterVerificationAlertClicked(alertState));
                return zh.z_2.a;
            case 4:
                ((ni.c_2) this.$this$invoke).a((AccessPassesFilter) this.payload);
                return zh.z_2.a;
            case 5:
                RequestViewModel requestViewModel = (RequestViewModel) this.$this$invoke;
                // The pass card's requestId, not a separate pass id, identifies the details to
                // open.
                int passId = ((ResidentAccessPassCardPresentation) this.payload).requestId;
                requestViewModel.onAction(new OpenDetails(passId));
                return zh.z_2.a;
            case 6:
                RequestViewModel requestViewModel2 = (RequestViewModel) this.$this$invoke;
                j2.a1_2 mutableState2 = (j2.a1_2) this.payload;
                // The local state holder is nulled before ClearRequestAction reaches the view
                // model.
                mutableState2.setValue(null);
                requestViewModel2.onAction(ClearRequestAction.INSTANCE);
                return zh.z_2.a;
            case 7:
                ManageAccessObject deviceItem = (ManageAccessObject) this.$this$invoke;
                j2.a1_2 mutableState3 = (j2.a1_2) this.payload;
                InteractiveAccessObject device = deviceItem.accessObject;
                CustomAccessObjectDraft draft;
                // Only custom objects become an editable draft. For any other object draft stays
                // null and the state holder keeps its previous value.
                if (device.isCustom) {
                    Integer id2 = device.id;
                    String name = device.name;
                    if (name == null) {
                        name = "";
                    }
                    String url = device.customUrl;
                    // The URL falls back from customUrl to cameraUrl, then to "" when both are
                    // null.
                    if (url == null && (url = device.cameraUrl) == null) {
                        url = "";
                    }
                    SystemType customSystemType = device.customSystemType;
                    DoorType objectType = device.resolveObjectType();
                    // UNKNOWN is treated like a missing type, so both end up as DoorType.DOOR in
                    // the draft; login, password and success message also default to "" when null.
                    if (objectType == DoorType.UNKNOWN) {
                        objectType = null;
                    }
                    CustomAccessObjectDraft draft2 = new CustomAccessObjectDraft(id2, name, url, customSystemType, objectType == null ? DoorType.DOOR : objectType, device.customLogin == null ? "" : device.customLogin, device.customPassword == null ? "" : device.customPassword, device.customApiSuccessMessage == null ? "" : device.customApiSuccessMessage);
                    draft = draft2;
                } else {
                    draft = null;
                }
                CustomAccessObjectDraft draft3 = draft;
                if (draft3 != null) {
                    // Wrapping the draft in AccessObject and storing it is the only visible effect
                    // of this branch.
                    mutableState3.setValue(new AccessObject(draft3));
                }
                return zh.z_2.a;
            case 8:
                CameraInfo camera = ((UriLoadJob) this.$this$invoke).camera;
                j2.a1_2 mutableState4 = (j2.a1_2) this.payload;
                Object companion = CustomCameraDraft.Companion;
                // The id passes through as is and may be null, while a null name or address
                // becomes "".
                Integer id3 = camera.id;
                String name2 = camera.name;
                if (name2 == null) {
                    name2 = "";
                }
                String address = camera.address;
                if (address == null) {
                    address = "";
                }
                String customUrl = camera.originalUrl;
                // The live URL falls back in order: originalUrl, then urlLive, then url, then "".
                if (customUrl == null && (customUrl = camera.urlLive) == null && (customUrl = camera.url) == null) {
                    customUrl = "";
                }
                String recorder = camera.recorder;
                // The recorder text goes through wi.j_2.f0 before matching, and a null recorder
                // becomes "".
                String recorderCode = recorder != null ? wi.j_2.f0(recorder).toString() : null;
                if (recorderCode == null) {
                    recorderCode = "";
                }
                // Recorder type is matched by code, ignoring case
                CameraRecorderType recorderType = null;
                Iterator typeIterator = CameraRecorderType.ENTRIES.iterator();
                while (typeIterator.hasNext()) {
                    Object candidate = typeIterator.next();
                    // The first entry whose name equals recorderCode ignoring case wins. With no
                    // match, including the empty code, recorderType stays null.
                    if (((CameraRecorderType) candidate).name().equalsIgnoreCase(recorderCode)) {
                        recorderType = (CameraRecorderType) candidate;
                        break;
                    }
                }
                String customArchiveUrl2 = camera.customArchiveUrl;
                // A null customArchiveUrl becomes ""; the draft is wrapped in CameraState and
                // replaces the holder's value.
                CustomCameraDraft cameraDraft = new CustomCameraDraft(id3, name2, address, customUrl, recorderType, customArchiveUrl2 == null ? "" : customArchiveUrl2);
                mutableState4.setValue(new CameraState(cameraDraft));
                return zh.z_2.a;
            case 9:
                ((ni.c_2) this.$this$invoke).a(Boolean.valueOf(!((PaymentsInvoiceFormState) this.payload).isSaveCard));
                return zh.z_2.a;
            case 10:
                o1.u_2 listState = (o1.u_2) this.$this$invoke;
                List items = (List) this.payload;
                // The visible entries come from field k of listState.h().
                Object visibleItems = listState.h().k;
                // Collects positive ids of non-local messages among the visible items
                ArrayList messageIds = new ArrayList();
                Iterator visibleIterator = ((Iterable) visibleItems).iterator();
                while (visibleIterator.hasNext()) {
                    // Each visible entry's a is shifted down by one before the lookup in items, so
                    // an entry with a = 3 reads position 2.
                    Object item = ai.q_2.I(((o1.o_2) visibleIterator.next()).a - 1, items);
                    Integer messageId = null;
                    MessageItem messageItem;
                    if (item instanceof MessageItem) {
                        messageItem = (MessageItem) item;
                    } else {
                        messageItem = null;
                    }
                    // Only MessageItem entries count, and only when their message is not the user's
                    // own and its id is above zero. Other items, own messages and ids of zero or
                    // below are skipped. messageIds may therefore be empty.
                    if (messageItem != null) {
                        HomeResidentRequestMessage message = messageItem.message;
                        if (message != null) {
                            if (message.isSelf) {
                                message = null;
                            }
                            if (message != null) {
                                int rawId = message.id;
                                if (rawId > 0) {
                                    messageId = rawId;
                                }
                            }
                        }
                    }
                    if (messageId != null) {
                        messageIds.add(messageId);
                    }
                }
                // The collected ids, in visible order, go through ai.q_2.P, and the result is
                // returned cast to Integer rather than zh.z_2.a.
                return (Integer) ai.q_2.P(messageIds);
            case 11:
                ShopViewModel shopViewModel = (ShopViewModel) this.$this$invoke;
                ((j2.a1_2) this.payload).setValue(Boolean.FALSE);
                shopViewModel.onAction(ScreenState.INSTANCE);
                return zh.z_2.a;
            case 12:
                ((ni.c_2) this.$this$invoke).a((HomeAdditionalServicesCatalogItem) this.payload);
                return zh.z_2.a;
            case 13:
                BasketLine line = (BasketLine) this.$this$invoke;
                j2.a1_2 selected = (j2.a1_2) this.payload;
                Set setValue = (Set) selected.getValue();
                int goodId = line.good.id;
                // Toggles the good's id: with {3, 5} and goodId 5 the holder becomes {3}, and with
                // goodId 7 it becomes {3, 5, 7}. The holder gets a new set rather than a mutated
                // one.
                selected.setValue(setValue.contains(Integer.valueOf(goodId)) ? kotlin.collections.SetsKt.minus((Set) selected.getValue(), Integer.valueOf(goodId)) : kotlin.collections.SetsKt.plus((Set) selected.getValue(), Integer.valueOf(goodId)));
                return zh.z_2.a;
            case 14:
                PagePresenter presenter = (PagePresenter) this.$this$invoke;
                CompletionFilter currentFilter = ((TaskListState) ((j2.a1_2) this.payload).getValue()).getFilter();
                // UNCOMPLETED switches to ALL; any other current filter, ALL included, switches to
                // UNCOMPLETED.
                presenter.handleEvent(new CompletionFilterSelected(currentFilter == CompletionFilter.UNCOMPLETED ? CompletionFilter.ALL : CompletionFilter.UNCOMPLETED));
                return zh.z_2.a;
            case 15:
                MeterDetailsState meter = (MeterDetailsState) this.$this$invoke;
                j2.a1_2 mutableState5 = (j2.a1_2) this.payload;
                MeterVerificationAlertType type = meter.verificationAlertType;
                int meterKey = meter.meterId;
                // Every alert type other than OVERDUE, null included, is shown as SOON.
                MeterVerificationAlertType semanticType = type != MeterVerificationAlertType.OVERDUE ? MeterVerificationAlertType.SOON : MeterVerificationAlertType.OVERDUE;
                // prefixedId is built by f1.g0_2.g from meterKey and the "meter-verification-"
                // literal; the same key is also passed as a string and as a boxed Integer.
                String prefixedId = f1.g0_2.g(meterKey, "meter-verification-");
                String str = String.valueOf(meterKey);
                Integer boxedKey = meterKey;
                String factoryNumber = meter.factoryNumber;
                String displayName = meter.displayName;
                String address2 = meter.address;
                String resource = meter.resource;
                String ident = meter.ident;
                int ordinal = semanticType.ordinal();
                tg.ResourceRef intervalResource;
                // The interval text follows the ordinal of semanticType: 0 picks the Soon string,
                // 1 the Overdue string, and any other ordinal throws cc.v_2.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        intervalResource = ResourceStrings.homeMeterVerificationIntervalOverdue;
                    } else {
                        throw new cc.v_2(0);
                    }
                } else {
                    intervalResource = ResourceStrings.homeMeterVerificationIntervalSoon;
                }
                mutableState5.setValue(new MeterVerificationAlertState(prefixedId, semanticType, str, boxedKey, factoryNumber, displayName, address2, resource, ident, intervalResource));
                return zh.z_2.a;
            case 16:
                ((ni.c_2) this.$this$invoke).a((PeriodPreset) this.payload);
                return zh.z_2.a;
            case 17:
                Iterable iterable = (List) this.$this$invoke;
                ni.c_2 valueCallback = (ni.c_2) this.payload;
                // Finds the first option flagged isAllAddresses. With no such option, including an
                // empty list, the callback is not called.
                MetersAccountOption firstOrNull = null;
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    MetersAccountOption it2 = (MetersAccountOption) it.next();
                    if (it2.isAllAddresses) {
                        firstOrNull = it2;
                        break;
                    }
                }
                MetersAccountOption it3 = firstOrNull;
                if (it3 != null) {
                    valueCallback.a(it3.key);
                }
                return zh.z_2.a;
            case 18:
                // The slot table to scan is field c of the receiver's composition W.
                j2.r_2 composition = ((w2.d_2) this.$this$invoke).W;
                j2.k2_2 slotTable = composition.c;
                Object target = this.payload;
                w2.i_2 scanResult = null;
                // Finds the first group whose node or one of its slots holds the target
                j2.j2_2 reader = slotTable.i();
                try {
                    int group = 0;
                    // Groups are scanned in index order from 0 below slotTable.X, and the first
                    // hit stops both loops. A node hit records no slot index, while a slot hit
                    // records its offset.
                    while (group < slotTable.X) {
                        // A group's node is compared only when reader.l(group) is true; its slots
                        // are compared either way.
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            // A value matches when it is the target itself or a j2.e2_2 whose a
                            // field is the target; both tests compare references, not equals.
                            if (node == target || (node instanceof j2.e2_2 ? ((j2.e2_2) node).a : null) == target) {
                                scanResult = new w2.i_2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = j2.m2_2.c(groups, group);
                        int nextGroup = group + 1;
                        // The slot count is the next group's start, read from groups at index
                        // nextGroup * 5 + 4, minus this group's start; the last group uses
                        // reader.e instead. For group 2 that start sits at index 19.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        int slotOffset = 0;
                        while (slotOffset < slotCount) {
                            Object slotValue = reader.h(group, slotOffset);
                            if (slotValue == target || (slotValue instanceof j2.e2_2 ? ((j2.e2_2) slotValue).a : null) == target) {
                                scanResult = new w2.i_2(group, Integer.valueOf(slotOffset));
                                break;
                            }
                            slotOffset++;
                        }
                        if (scanResult != null) {
                            break;
                        }
                        group = nextGroup;
                    }
                } finally {
                    // reader.c() runs in finally, so it happens after a match, after a full scan
                    // and when reading throws.
                    reader.c();
                }
                List events;
                if (scanResult != null) {
                    int index = scanResult.a;
                    Integer slotIndex = scanResult.b;
                    j2.j2_2 recordReader = slotTable.i();
                    ArrayList records;
                    try {
                        // A second reader gathers records for the matched group and slot index,
                        // and its c() also runs in finally.
                        records = cb.x1_2.c(recordReader, index, slotIndex);
                    } finally {
                        recordReader.c();
                    }
                    // The records are combined with composition.J() through ai.q_2.U; with no
                    // match, events is ai.y_2.W.
                    events = ai.q_2.U(records, composition.J());
                } else {
                    events = ai.y_2.W;
                }
                return new w2.a_2(events);
            case 19:
                // Unlike most branches, this returns the Boolean match result.
                return ((kotlin.text.Regex) this.$this$invoke).containsMatchIn((CharSequence) this.payload);
            case 20:
                String text = (String) this.$this$invoke;
                ((j2.a1_2) this.payload).setValue(text);
                return zh.z_2.a;
            case 21:
                AccountRepository accountRepository = (AccountRepository) this.$this$invoke;
                ni.c_2 onAccount = (ni.c_2) this.payload;
                // resolveAccount is called with null, and only a non-null accountId is selected.
                String accountId = accountRepository.resolveAccount(null).accountId;
                if (accountId != null) {
                    accountRepository.selectAccount(accountId);
                }
                // The callback always runs and receives null when no account id was resolved.
                onAccount.a(accountId);
                return zh.z_2.a;
            case 22:
                EmployeeHouseProfile profileCheck = (EmployeeHouseProfile) this.$this$invoke;
                j2.a1_2 mutableState6 = (j2.a1_2) this.payload;
                // A null profile leaves the account type unchanged; any profile sets PREMISE.
                if (profileCheck != null) {
                    mutableState6.setValue(AccountType.PREMISE);
                }
                return zh.z_2.a;
            case 23:
                EmployeePremiseWithAccounts premiseWithAccounts = (EmployeePremiseWithAccounts) this.$this$invoke;
                j2.a1_2 mutableState7 = (j2.a1_2) this.payload;
                // A null premise leaves the account type unchanged; any premise sets ACCOUNT.
                if (premiseWithAccounts != null) {
                    mutableState7.setValue(AccountType.ACCOUNT);
                }
                return zh.z_2.a;
            case 24:
                ni.a_2 onOpenSettings = (ni.a_2) this.$this$invoke;
                Context context = (Context) this.payload;
                // The caller's callback runs before the settings screen is started.
                onOpenSettings.c();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // A "package" URI holding this app's package name aims the settings action at this
                // app's own details page.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which starting an activity needs
                // when the context is not an Activity.
                intent.addFlags(268435456);
                context.startActivity(intent);
                return zh.z_2.a;
            case 25:
                MeterRepository meterRepository = (MeterRepository) this.$this$invoke;
                int meterId = ((HomeMeterInfo) this.payload).id;
                meterRepository.onAction(new SubmitMeter(meterId));
                return zh.z_2.a;
            case 26:
                ((ni.c_2) this.$this$invoke).a((MeterRangePreset) this.payload);
                return zh.z_2.a;
            case 27:
                MeterRepository refreshRepository = (MeterRepository) this.$this$invoke;
                ni.a_2 function0 = (ni.a_2) this.payload;
                // MeterLoadAction is dispatched before the payload callback runs.
                refreshRepository.onAction(MeterLoadAction.INSTANCE);
                function0.c();
                return zh.z_2.a;
            case 28:
                ((oi.v_2) this.$this$invoke).W = ((ni.a_2) this.payload).c();
                return zh.z_2.a;
            default:
                // Reached by every kind outside 0 to 28. The payload's result is cast to v3.u_2
                // and passed through the receiver's m and then cb.w0_2.e, and the long is wrapped
                // in u4.j_2.
                long typedValue = cb.w0_2.e(((z1.d_2) this.$this$invoke).m((v3.u_2) ((ni.a_2) this.payload).c()));
                return new u4.j_2(typedValue);
        }
    }
}
