/*
 * Emits one item of a lazy list with Jetpack Compose. invoke receives the item scope, an index
 * into items, the Composer and the caller's change bits, and variant selects one of six item
 * bodies: info rows, receipt catalog rows, feed cards, filter chips, certificate rows or meter
 * sections. The three capture fields carry per-variant inputs such as a Context, view models,
 * palette or dimension values, callbacks and state, and each branch casts them to the types it
 * needs. Every branch first builds a dirty mask, then either emits its content inside replace
 * groups or skips to the group end. Click handlers are cached with
 * rememberedValue/updateRememberedValue so that the same instance is reused until one of its keys
 * changes.
 */
package app.requests3;

import android.content.Context;

import app.account2.CertificatesViewModel;

import app.actions.CallbackLambda;

import app.api.StringResources;

import ni.Callback;
import kotlin.jvm.functions.Function4;
import ni.ValueCallback;

import app.chat2.RequestKindFilter;

import f2.e_2;

import app.core3.TransitUtils;

import kotlin.collections.CollectionsKt;

import app.employee.EmployeeRequestInfoPresentation;
import app.employee.EmployeeRequestInfoRow;
import app.employee.EmployeeRequestReceiptCatalogItem;
import app.employee.EmployeeRequestReceiptEditorState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;


import m1.j_2;
import v3.n0_2;
import m1.d_2;
import m1.k2_2;
import m1.u0_2;
import m1.l1_2;

import kotlin.Unit;

import app.meter.ui.ApplicationScreenKt;
import app.meter.ui.MeterSectionCardListUiModel;
import app.meter.ui.Section;

import app.meters.MeterCategory;
import app.meters.ReportViewModel;

import app.models.SubscriptionCertificate;

import x2.c_2;
import x2.a_2;
import x2.p_2;
import x2.m_2;

import x3.f_2;
import x3.h_2;
import x3.g_2;

import app.pages2.HomeFeedItem;
import app.pages2.PageListViewModel;

import app.palette.HousePalette;
import app.palette.LorraViaDimensions;


import app.producers.ProducerCallback;

import app.subscriptions.HomeSubscriptionCertificatesState;

import app.ui7.AccessUiKt;
import app.ui7.ListItemMapper;
import app.ui7.SubscriptionScreensKt;

import app.ui8.AttachmentComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Item content for several lazy lists; {@code variant} selects which list item is rendered.
 */
public final class ContentLambda implements Function4 {
    /**
     * Values 0 to 4 select a matching case, and any other value, including a negative one, runs
     * the default section branch.
     */
    public final int variant;
    /**
     * Indexed by the index argument on every call, so index must be within bounds. Variant 1 casts
     * it to ArrayList, so for that variant the list must be an ArrayList.
     */
    public final List items;
    /**
     * The three captures have no fixed type. For example, firstCapture is a Context in variants 0
     * and 3, an editor state in 1, a PageListViewModel in 2, dimensions in 4 and a ReportViewModel
     * by default. A wrong type only fails, with ClassCastException, when the matching branch runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores every argument as given without checks, and variant comes last. Nothing is computed
     * until invoke runs.
     */
    public ContentLambda(List items, Object firstCapture, Object secondCapture, Object thirdCapture, int variant) {
        this.variant = variant;
        this.items = items;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All branches follow the same order of steps: decode the four arguments, compute dirty,
        // then emit or skip. Each branch returns Unit.INSTANCE.
        switch (this.variant) {
            case 0: {
                o1.c_2 lazyItemScope = (o1.c_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Context context = (Context) this.firstCapture;
                // Work out which parameters changed since the last composition.
                int dirty = (changedFlags & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags : changedFlags;
                // Bits 48 hold what the caller already knows about index. When those bits are
                // clear, index is compared directly and sets 32 if it changed or 16 if it is the
                // same.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. If the scope is the same (2), the index is the
                // same (16) and the caller set 128, the masked value is 146 and the body may be
                // skipped. If the index changed, 32 replaces 16, the masked value becomes 130 and
                // the body runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    EmployeeRequestInfoRow employeeRequestInfoRow = (EmployeeRequestInfoRow) this.items.get(index);
                    composer.startReplaceGroup(-694525674);
                    // Both label and value are resolved through the captured Context before being
                    // passed to TwoLineText.
                    AddressFormSections.TwoLineText(AddressFormSections.titleOf(employeeRequestInfoRow.label, context), AddressFormSections.titleOf(employeeRequestInfoRow.value, context), null, (j2.r_2) composer, 0);
                    // The index is compared with the last index of the presentation's rows rather
                    // than items. With 3 rows, e_2.a is called for index 0 and 1 but not for index
                    // 2.
                    if (index != CollectionsKt.getLastIndex(((EmployeeRequestInfoPresentation) this.secondCapture).rows)) {
                        composer.startReplaceGroup(-694297918);
                        e_2.a(null, 0.0f, ((HousePalette) this.thirdCapture).border, composer, 0, 3);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-694212389);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o1.c_2 lazyItemScope = (o1.c_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                ValueCallback secondaryCallback = (ValueCallback) this.thirdCapture;
                ValueCallback primaryCallback = (ValueCallback) this.secondCapture;
                int dirty = (changedFlags & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags : changedFlags;
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Each entry of items is itself a List of catalog items, and one such list is
                    // laid out per lazy-list index.
                    List row = (List) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(271025092);
                    p_2 modifier = k2_2.d(m_2.a, 1.0f);
                    n0_2 measurePolicy = m1.a2_2.a(j_2.g(10), c_2.f0, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    x2.p_2 materialized = x2.a_2.materialize(composer, modifier);
                    x3.h_2.V.getClass();
                    x3.f_2 composeNodeType = x3.g_2.constructor;
                    // The layout node is created only while inserting; on recomposition the
                    // existing node is reused. The Updater calls then push the measure policy, the
                    // locals, the key hash and the init step onto that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeType);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, g_2.f);
                    Updater.set(composer, localMap, g_2.e);
                    Updater.setCompositeKeyHash(composer, hashCode, g_2.g);
                    Updater.init(composer, g_2.h);
                    // Each element produced by this iterator is cast to
                    // EmployeeRequestReceiptCatalogItem, so the row must hold only those.
                    Iterator it = StringResources.beginItems(composer, materialized, g_2.d, 1773504697, row);
                    while (it.hasNext()) {
                        EmployeeRequestReceiptCatalogItem employeeRequestReceiptCatalogItem = (EmployeeRequestReceiptCatalogItem) it.next();
                        Double quantity = (Double) ((EmployeeRequestReceiptEditorState) this.firstCapture).catalogQuantities.get(employeeRequestReceiptCatalogItem.key);
                        // An item whose key has no entry in catalogQuantities is shown with 0.0,
                        // not null.
                        double doubleValue = quantity != null ? quantity.doubleValue() : 0.0;
                        // Remembered slots are matched by position, so the primary and the
                        // secondary action must always be read in this order. Each is rebuilt only
                        // when its callback or the item instance changes, or when the slot holds
                        // j2.m_2.a.
                        boolean primaryChanged = composer.changed(primaryCallback) | composer.changedInstance(employeeRequestReceiptCatalogItem);
                        Object primaryAction = composer.rememberedValue();
                        j2.f_2 emptyMarker = j2.m_2.a;
                        if (primaryChanged || primaryAction == emptyMarker) {
                            // The last argument, 0 here and 1 for the secondary action, tells the
                            // two StringDispatchTask instances apart while they wrap the same
                            // item.
                            primaryAction = new StringDispatchTask(primaryCallback, employeeRequestReceiptCatalogItem, 0);
                            composer.updateRememberedValue(primaryAction);
                        }
                        Callback callback = (Callback) primaryAction;
                        boolean secondaryChanged = composer.changed(secondaryCallback) | composer.changedInstance(employeeRequestReceiptCatalogItem);
                        Object secondaryAction = composer.rememberedValue();
                        if (secondaryChanged || secondaryAction == emptyMarker) {
                            secondaryAction = new StringDispatchTask(secondaryCallback, employeeRequestReceiptCatalogItem, 1);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        Callback secondCallback = (Callback) secondaryAction;
                        if (!(1.0f > 0.0)) {
                            n1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every PriceRow gets a new l1_2 built from 1.0f and true. The min against
                        // Float.MAX_VALUE leaves the 1.0f value unchanged.
                        RequestScreens.PriceRow(employeeRequestReceiptCatalogItem, doubleValue, callback, secondCallback, new l1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 0);
                    }
                    composer.end(false);
                    // A row with exactly one item gets an extra d_2.f call using the same l1_2
                    // arguments as each item. Rows of any other size get an empty group with a
                    // different key.
                    if (row.size() == 1) {
                        composer.startReplaceGroup(-855301489);
                        if (!(1.0f > 0.0)) {
                            n1.a_2.a("invalid weight; must be greater than zero");
                        }
                        d_2.f(composer, new l1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-855195779);
                        composer.end(false);
                    }
                    // end(true) closes the node opened by startReusableNode, and the following
                    // end(false) closes this item's replace group; swapping them would unbalance
                    // the composition.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o1.c_2 lazyItemScope = (o1.c_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                PageListViewModel pageListViewModel = (PageListViewModel) this.firstCapture;
                int dirty = (changedFlags & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags : changedFlags;
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    HomeFeedItem homeFeedItem = (HomeFeedItem) this.items.get(index);
                    composer.startReplaceGroup(-374883423);
                    // The click handler is keyed on both the view model and the feed item
                    // instance, so a new item at the same index gets a fresh CallbackLambda.
                    boolean changed = composer.changedInstance(pageListViewModel) | composer.changedInstance(homeFeedItem);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == j2.m_2.a) {
                        onClick = new CallbackLambda(6, pageListViewModel, homeFeedItem);
                        composer.updateRememberedValue(onClick);
                    }
                    AccessUiKt.feedItemCard(homeFeedItem, (Callback) onClick, composer, 0);
                    // A gap of listItemGap from the captured dimensions follows every card except
                    // the last of the secondCapture list. Both branches open a group that the
                    // single end call below closes.
                    if (index != CollectionsKt.getLastIndex((List) this.secondCapture)) {
                        composer.startReplaceGroup(-289178130);
                        d_2.f(composer, k2_2.f(m_2.a, ((LorraViaDimensions) this.thirdCapture).spacing.listItemGap));
                    } else {
                        composer.startReplaceGroup(-374520166);
                    }
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                o1.c_2 lazyItemScope = (o1.c_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                ValueCallback valueCallback = (ValueCallback) this.thirdCapture;
                int dirty = (changedFlags & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags : changedFlags;
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    RequestKindFilter requestKindFilter = (RequestKindFilter) this.items.get(index);
                    composer.startReplaceGroup(-376023123);
                    // The chip label is resolved from the filter's label resource using the
                    // captured Context.
                    String label = TransitUtils.labelRes(requestKindFilter).resolve((Context) this.firstCapture);
                    // Compared by identity, which works because RequestKindFilter is an enum, as
                    // its ordinal() call shows. Exactly the chip equal to secondCapture is marked
                    // selected.
                    boolean selected = requestKindFilter == ((RequestKindFilter) this.secondCapture);
                    boolean callbackChanged = composer.changed(valueCallback);
                    int ordinal = requestKindFilter.ordinal();
                    // The remembered handler is keyed on the callback and the filter's ordinal
                    // rather than the instance. Two equal enum constants at the same slot
                    // therefore share one handler.
                    boolean changed = callbackChanged | composer.changed(ordinal);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == j2.m_2.a) {
                        onClick = new CallbackLambda(14, valueCallback, requestKindFilter);
                        composer.updateRememberedValue(onClick);
                    }
                    AttachmentComposables.filterChip(label, null, null, selected, 0, null, (Callback) onClick, composer, 0, 238);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                o1.c_2 lazyItemScope = (o1.c_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                CertificatesViewModel account = (CertificatesViewModel) this.secondCapture;
                // The state is read on each pass of the loop below, so a change to
                // downloadingCertificateId recomposes every card of the row.
                State state = (MutableState) this.thirdCapture;
                int dirty = (changedFlags & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags : changedFlags;
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    List row = (List) this.items.get(index);
                    composer.startReplaceGroup(1074006064);
                    p_2 modifier = k2_2.d(m_2.a, 1.0f);
                    u0_2 start = j_2.a;
                    n0_2 measurePolicy = m1.a2_2.a(j_2.g(((LorraViaDimensions) this.firstCapture).spacing.inlineGap), c_2.f0, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    x2.p_2 materialized = x2.a_2.materialize(composer, modifier);
                    x3.h_2.V.getClass();
                    x3.f_2 composeNodeType = x3.g_2.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeType);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, g_2.f);
                    Updater.set(composer, localMap, g_2.e);
                    Updater.setCompositeKeyHash(composer, hashCode, g_2.g);
                    Updater.init(composer, g_2.h);
                    Iterator it = StringResources.beginItems(composer, materialized, g_2.d, 1652902405, row);
                    while (it.hasNext()) {
                        SubscriptionCertificate subscriptionCertificate = (SubscriptionCertificate) it.next();
                        Integer downloadingId = ((HomeSubscriptionCertificatesState) state.getValue()).downloadingCertificateId;
                        int certificateId = subscriptionCertificate.id;
                        // With downloadingCertificateId equal to 7, the card with id 7 gets
                        // downloading true and idle false, and the other cards get false for both.
                        // With null, every card gets downloading false and idle true.
                        boolean downloading = downloadingId != null && downloadingId.intValue() == certificateId;
                        boolean idle = !(((HomeSubscriptionCertificatesState) state.getValue()).downloadingCertificateId != null);
                        if (!(1.0f > 0.0)) {
                            n1.a_2.a("invalid weight; must be greater than zero");
                        }
                        l1_2 weightModifier = new l1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        // The click handler for each card is keyed on the view model and the
                        // certificate instance.
                        boolean changed = composer.changedInstance(account) | composer.changedInstance(subscriptionCertificate);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == j2.m_2.a) {
                            onClick = new CallbackLambda(15, account, subscriptionCertificate);
                            composer.updateRememberedValue(onClick);
                        }
                        SubscriptionScreensKt.PlanCard(subscriptionCertificate, downloading, idle, weightModifier, (Callback) onClick, composer, 0);
                    }
                    composer.end(false);
                    // As in variant 1, a single-certificate row receives an extra d_2.f call with
                    // the same l1_2 arguments so it is built like a two-item row.
                    if (row.size() == 1) {
                        composer.startReplaceGroup(-298830343);
                        if (!(1.0f > 0.0)) {
                            n1.a_2.a("invalid weight; must be greater than zero");
                        }
                        d_2.f(composer, new l1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-298724633);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                o1.c_2 lazyItemScope = (o1.c_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                MutableState mutableState = (MutableState) this.thirdCapture;
                ValueCallback valueCallback = (ValueCallback) this.secondCapture;
                ReportViewModel reportViewModel = (ReportViewModel) this.firstCapture;
                int dirty = (changedFlags & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags : changedFlags;
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Section section = (Section) this.items.get(index);
                    composer.startReplaceGroup(-646248304);
                    // The check is false only for a null element, which then falls through to the
                    // throw built by StringResources.unexpectedBranch.
                    if (section instanceof Section) {
                        composer.startReplaceGroup(-646163830);
                        MeterSectionCardListUiModel meterSectionCardListUiModel = section.uiModel;
                        String title = meterSectionCardListUiModel.title;
                        MeterCategory category = section.section.resourceGroup;
                        ArrayList sectionItems = meterSectionCardListUiModel.items;
                        // The three handlers occupy three remembered slots in a fixed order. The
                        // first is keyed on the view model and valueCallback, the second only on
                        // the view model, and the third on the view model and mutableState.
                        // Reordering these reads would mismatch the slots on recomposition.
                        boolean firstChanged = composer.changedInstance(reportViewModel) | composer.changed(valueCallback);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == j2.m_2.a) {
                            firstAction = new ListItemMapper(14, reportViewModel, valueCallback);
                            composer.updateRememberedValue(firstAction);
                        }
                        ValueCallback firstCallback = (ValueCallback) firstAction;
                        boolean secondChanged = composer.changedInstance(reportViewModel);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == j2.m_2.a) {
                            secondAction = new ProducerCallback(7, reportViewModel);
                            composer.updateRememberedValue(secondAction);
                        }
                        ValueCallback secondCallback = (ValueCallback) secondAction;
                        boolean thirdChanged = composer.changedInstance(reportViewModel) | composer.changed(mutableState);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdChanged || thirdAction == j2.m_2.a) {
                            thirdAction = new ListItemMapper(15, reportViewModel, mutableState);
                            composer.updateRememberedValue(thirdAction);
                        }
                        // The title and items come from the section's ui model, while the category
                        // comes from the wrapped section's resourceGroup.
                        ApplicationScreenKt.ResourceGroupList(title, category, sectionItems, firstCallback, secondCallback, (ValueCallback) thirdAction, null, composer, 0);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        throw StringResources.unexpectedBranch(-1544867373, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
