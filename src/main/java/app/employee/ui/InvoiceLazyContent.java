/*
 * Implements one single-argument callback type whose body is chosen by a branch number fixed at
 * construction, so one class serves many unrelated screens: lazy list builders, animation and
 * scroll frame steps, a preference-backed history store, event handlers and effect setups. Each
 * constructor stores up to four captured objects plus the branch number, and the argument orders
 * differ, so the same field can hold a context in one branch and a list in another. The call
 * method switches on the branch and casts the captured objects and the argument to what that
 * branch expects. Depending on the branch, it then updates state holders, dispatches to view
 * models or callbacks, adds items to a lazy list, or returns an object built from the captured
 * values. Branch 27 delegates to a private helper that builds the invoice section.
 */
package app.employee.ui;

import android.content.Context;
import android.util.Log;

import app.coroutines.StartArchive;
import app.coroutines.SeekToPosition;

import app.entry.AutoPaymentsState;

import c0.e1_2;

import app.core3.PaymentMethodsKt;

import app.ui8.AttachmentListItemState;
import app.ui8.CalendarDate;
import app.ui8.DateRange;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

import notification.ImageEvent;
import notification.NotificationAttachmentContent;
import notification.NotificationDetailsState;
import notification.ImageRepository;

import app.booking.HomeRecordingState;
import app.booking.SelectDay;

import app.access.AccessList;

import app.lorravia.widget.DiagnosticsLog;

import app.disposables.DisposableCallback;

import app.models.CameraVendor;
import app.models.CameraArchivePlaybackSource;
import app.models.CameraArchiveState;
import app.models.CameraInfo;
import app.models.EmployeeChessEntrance;
import app.models.EmployeeRequestCall;
import app.models.NamedValue;
import app.models.ContentOpenMode;
import app.models.SearchMode;

import app.effects.DisposeLambda;

import effects.StatePairUpdater;

import f1.d0_2;
import f1.f0_2;

import app.dispatch4.c1_2;
import app.dispatch4.CollectFlowLambda;
import androidx.compose.foundation.gestures.ScrollScope;

import j2.a1_2;
import j2.k1_2;
import j2.u0_2;
import j2.z2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import lambdas.EmptyHistoryContent;
import app.core4.StateUpdater;

import app.schedule.ui.IndexedListAction;
import listitems.ItemRowContent;

import listkeys.IndexKeySelector;

import app.core6.TextInputService;

import app.chat2.ResidentRequestPassDraft;
import app.chat2.ResidentRequestsState;
import app.chat2.UpdatePassDraft;

import payments.PaymentsFlowState;
import payments.ServicesState;
import payments.PaymentsInvoiceFormState;

import app.employee.EmployeeRequestReceiptEditorState;
import app.employee.EmployeeRequestsAdvancedFilterDraft;
import app.employee.EmployeeRequestsSavedFilter;
import app.employee.EmployeeRequestsServerFilterDraft;
import app.employee.WorkStatusFilter;

import app.requests3.ChatImagePreview;
import app.requests3.LifecyclePhase;
import requests.FilterSwitchMaps;
import requests.ReceiptKeySelector;
import requests.ReceiptListItem;
import app.requests3.SettingsMessageTask;
import app.requests3.ReleaseTask;
import requests.RequestKeySelector;
import requests.RequestScreensKt;

import androidx.compose.foundation.text.LegacyTextFieldState;

import screens.AmountItem;
import app.ui7.ArchiveScreenKt;
import app.ui7.CameraArchiveCloseAction;
import screens.ContactDialogState;
import app.ui7.AccessUiKt;
import screens.HistoryItemContent;
import screens.HistoryKeyFactory;
import screens.HistoryKeySelector;
import screens.InvoiceComposables;
import screens.InvoiceSelectorContent;
import app.ui7.ResidentRequestImagePreview;
import app.requests3.AddressFormSections;
import screens.SaveCardContent;
import app.ui7.SelectableItemRow;
import app.ui7.StateSetter;
import screens.SupportKeyFactory;

import supportcards.SupportCard;

import dorretix.ooo_servicegrad.R;

import app.selection.UsersDeleted;
import app.selection.OpenEditUser;
import users.ProfileClosed;
import users.ProfileEvent;
import users.ProfileIdle;
import users.ProfileSettingsUpdated;
import app.selection.UsersEvent;
import app.selection.UsersLoaded;

import app.account2.ArchiveScope;
import app.viewmodels.JobCancelLambda;
import app.account2.TechSupportViewModel;

import zh.z_2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared single-argument callback whose behaviour is selected by {@code branchId}.
 */
public final class InvoiceLazyContent implements ni.c_2 {
    /**
     * Chooses the case in a(). Values 0 through 28 have their own branches, and any other value,
     * including negatives, runs the default vehicle-type branch.
     */
    public final int branchId;
    /**
     * The four captured slots have no fixed meaning. Each branch casts them to its own types, so
     * the constructor used must put every object in the slot that branch reads.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Stores the context in tertiary, and the other objects keep their slots in argument order.
     */
    public InvoiceLazyContent(int branchId, Context context, Object primary, Object secondary, Object quaternary) {
        this.branchId = branchId;
        this.primary = primary;
        this.tertiary = context;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    /**
     * Same slot layout as the first constructor, with the last object typed as a1_2; only the
     * parameter order differs.
     */
    public InvoiceLazyContent(Context context, Object primary, Object secondary, a1_2 quaternary, int branchId) {
        this.branchId = branchId;
        this.tertiary = context;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    /**
     * Plain positional form: each argument goes to the slot of the same name.
     */
    public InvoiceLazyContent(Object primary, Object secondary, Object tertiary, Object quaternary, int branchId) {
        this.branchId = branchId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Takes the callback third but stores it in quaternary, and stores the fourth argument in
     * tertiary.
     */
    public InvoiceLazyContent(Object primary, Object secondary, ni.c_2 quaternary, Object tertiary, int branchId) {
        this.branchId = branchId;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * Takes the callback second, stores it in quaternary, and shifts the next two arguments into
     * secondary and tertiary.
     */
    public InvoiceLazyContent(Object primary, ni.c_2 quaternary, Object secondary, Object tertiary, int branchId) {
        this.branchId = branchId;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes branchId at 3, where quaternary is read as the selection callback and the three a1_2
     * values as the selected, error and expanded states.
     */
    public InvoiceLazyContent(ni.c_2 quaternary, a1_2 primary, a1_2 secondary, a1_2 tertiary) {
        this.branchId = 3;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes branchId at 14, matching that branch's reads: quaternary is the apply callback,
     * primary the message queue, tertiary the context and secondary the sheet flag.
     */
    public InvoiceLazyContent(ni.c_2 quaternary, MessageQueue primary, Context tertiary, a1_2 secondary) {
        this.branchId = 14;
        this.quaternary = quaternary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Runs the branch picked by branchId against input. The casts are checked only when each
     * branch runs, so a wrong type for the branch raises ClassCastException. Most branches return
     * z_2.a. Branch 7 returns null, and branches 9, 10, 16 and 24 return objects built from the
     * captured values.
     */
    @Override
    public final Object a(Object input) {
        switch (this.branchId) {
            // Adds one entry per list element in a single call with no key selector, so rows are
            // identified only by position. RowItemsContent receives the list, search mode, context
            // and select callback with variant 0.
            case 0: {
                List items = (List) this.primary;
                SearchMode searchMode = (SearchMode) this.secondary;
                Context context = (Context) this.tertiary;
                ni.c_2 onSelect = (ni.c_2) this.quaternary;
                o1.h_2 lazyRow = (o1.h_2) input;
                int size = items.size();
                RowItemsContent content = new RowItemsContent(items, searchMode, context, onSelect, 0);
                o1.h_2.c(lazyRow, size, null, new r2.d_2(-1169931159, true, content), 6);
                return z_2.a;
            }
            // Per frame, passes the scope and the animation's inner state to f1.d_2.p, then
            // compares the scope's current value with what f1.c_2.a returns for it. For example,
            // if the current value is 120 and that call returns 100, the value 100 is written into
            // both state holders, the block runs, the scope ends and cancelled.W becomes true.
            // When the two values are equal, only the block runs.
            case 1: {
                f1.c_2 animation = (f1.c_2) this.primary;
                f1.j_2 animationState = (f1.j_2) this.secondary;
                ni.c_2 block = (ni.c_2) this.quaternary;
                oi.r_2 cancelled = (oi.r_2) this.tertiary;
                f1.h_2 scope = (f1.h_2) input;
                f1.d_2.p(scope, animation.c);
                k1_2 currentValue = scope.e;
                Object clampedValue = f1.c_2.a(animation, currentValue.getValue());
                if (!oi.k.a(clampedValue, currentValue.getValue())) {
                    animation.c.X.setValue(clampedValue);
                    animationState.X.setValue(clampedValue);
                    if (block != null) {
                        block.a(animation);
                    }
                    scope.a();
                    cancelled.W = true;
                } else if (block != null) {
                    block.a(animation);
                }
                return z_2.a;
            }
            // Advances every animation player in the transition by one frame time and records
            // whether any are still running.
            case 2: {
                z2_2 frameTimeOverride = (a1_2) this.primary;
                f0_2 transition = (f0_2) this.secondary;
                oi.s durationScale = (oi.s) this.tertiary;
                CoroutineScope scope = (CoroutineScope) this.quaternary;
                // When frameTimeOverride holds a non-null state, that state supplies the time used
                // for play time. The raw frame time is still the value stored as the new start
                // below.
                long frameTime = (Long) input;
                z2_2 overrideValue = (z2_2) frameTimeOverride.getValue();
                long time = overrideValue != null ? ((Number) overrideValue.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                l2.b_2 animations = transition.a;
                // Restart every animation when the start time is unset or the duration scale changed.
                if (startTime == Long.MIN_VALUE || durationScale.W != f1.d_2.k(scope.getCoroutineContext())) {
                    // Setting the start to this frame and flagging every player through b0 makes
                    // each player take its next play time as its own start offset.
                    transition.c = frameTime;
                    Object[] items = animations.X;
                    int count = animations.Y;
                    for (int index = 0; index < count; index++) {
                        ((d0_2) items[index]).b0 = true;
                    }
                    durationScale.W = f1.d_2.k(scope.getCoroutineContext());
                }
                // A scale of zero skips timing entirely: each player jumps to its target value and
                // is flagged to restart, and transition.d is not touched.
                float scale = durationScale.W;
                if (scale == 0.0F) {
                    Object[] items = animations.X;
                    int count = animations.Y;
                    for (int index = 0; index < count; index++) {
                        d0_2 player = (d0_2) items[index];
                        Object targetValue = player.Z.c;
                        player.Y.setValue(targetValue);
                        player.b0 = true;
                    }
                } else {
                    // Play time is the elapsed time divided by the scale. For example, time 3000
                    // with start 1000 and scale 2 gives 1000, and the cast to long truncates any
                    // fraction toward zero.
                    long playTime = (long) ((time - transition.c) / scale);
                    Object[] items = animations.X;
                    int count = animations.Y;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        d0_2 player = (d0_2) items[index];
                        // Finished players, with a0 true, are skipped. Each other player clears
                        // the flag in d0.b, takes the current play time as its start if flagged,
                        // then samples its animation at the elapsed time and records whether it is
                        // done.
                        if (!player.a0) {
                            player.d0.b.setValue(Boolean.FALSE);
                            if (player.b0) {
                                player.b0 = false;
                                player.c0 = playTime;
                            }
                            long elapsed = playTime - player.c0;
                            Object value = player.Z.f(elapsed);
                            player.Y.setValue(value);
                            player.a0 = player.Z.e(elapsed);
                        }
                        if (!player.a0) {
                            allFinished = false;
                        }
                    }
                    // transition.d is true while at least one player has not finished. An empty
                    // player list leaves it false.
                    transition.d.setValue(!allFinished);
                }
                return z_2.a;
            }
            // Selection runs in a fixed order: store the chosen item, report its a.X value, clear
            // the error, then close the dropdown.
            case 3: {
                ni.c_2 onSelected = (ni.c_2) this.quaternary;
                a1_2 selectedState = (a1_2) this.primary;
                a1_2 errorState = (a1_2) this.secondary;
                a1_2 expandedState = (a1_2) this.tertiary;
                n4.z_2 login = (n4.z_2) input;
                selectedState.setValue(login);
                onSelected.a(login.a.X);
                errorState.setValue(null);
                expandedState.setValue(Boolean.FALSE);
                return z_2.a;
            }
            // Unlike branches 0 and 8, passes an IndexKeySelector over the list, so rows get keys
            // from it, and the last argument is 4 instead of 6.
            case 4: {
                List entrances = (List) this.primary;
                Context context = (Context) this.tertiary;
                EmployeeChessEntrance entrance = (EmployeeChessEntrance) this.secondary;
                ni.c_2 onSelect = (ni.c_2) this.quaternary;
                o1.h_2 lazyRow = (o1.h_2) input;
                int size = entrances.size();
                IndexKeySelector keySelector = new IndexKeySelector(1, entrances);
                RowItemsContent content = new RowItemsContent(entrances, context, entrance, onSelect);
                o1.h_2.c(lazyRow, size, keySelector, new r2.d_2(511904149, true, content), 4);
                return z_2.a;
            }
            // Drives a scroll from an animation frame. delta is the change in the animated value
            // since the last frame, and scrollBy returns how much of it was consumed.
            case 5: {
                oi.s previousValue = (oi.s) this.primary;
                ScrollScope scrollScope = (ScrollScope) this.secondary;
                oi.s velocity = (oi.s) this.tertiary;
                f1.h_2 scope = (f1.h_2) input;
                float delta = ((Number) scope.e.getValue()).floatValue() - previousValue.W;
                float consumed = scrollScope.scrollBy(delta);
                // Stores the new value before any stop, so the next frame measures from here.
                // velocity takes what scope.a.b.a returns for scope.f.
                previousValue.W = ((Number) scope.e.getValue()).floatValue();
                velocity.W = ((Number) scope.a.b.a(scope.f)).floatValue();
                // More than half a pixel left unconsumed ends the animation. For example, delta 10
                // with 9 consumed leaves 1 and stops, while 9.7 consumed leaves 0.3 and continues.
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.a();
                }
                return z_2.a;
            }
            // Like branch 5, but hands the delta to flingBehavior.d instead of scrolling directly.
            case 6: {
                oi.s previousValue = (oi.s) this.primary;
                e1_2 flingBehavior = (e1_2) this.secondary;
                ScrollScope scrollScope = (ScrollScope) this.tertiary;
                b2.a_2 shouldCancel = (b2.a_2) this.quaternary;
                f1.h_2 scope = (f1.h_2) input;
                float delta = ((Number) scope.e.getValue()).floatValue() - previousValue.W;
                // When c1_2.a returns false for delta, flingBehavior.d is called. If c1_2.a also
                // returns false for the leftover, the scope ends and the method returns at once;
                // otherwise previousValue grows by delta. When c1_2.a returns true for delta,
                // nothing is scrolled, and in both surviving paths shouldCancel is asked with the
                // stored value.
                if (!c1_2.a(delta)) {
                    if (!c1_2.a(delta - flingBehavior.d(scrollScope, delta))) {
                        scope.a();
                        return z_2.a;
                    }
                    previousValue.W += delta;
                }
                if ((Boolean) shouldCancel.a(previousValue.W)) {
                    scope.a();
                }
                return z_2.a;
            }
            // Records value in a preference-backed history made of string sets. A running count is
            // kept under ld.h_2.c and the last recorded value under ld.h_2.d. This branch returns
            // null.
            case 7: {
                ld.h_2 storage = (ld.h_2) this.primary;
                String value = (String) this.secondary;
                String keyName = (String) this.tertiary;
                b6.f_2 targetKey = (b6.f_2) this.quaternary;
                b6.b_2 prefs = (b6.b_2) input;
                Long zero = 0L;
                // A value equal to the last recorded one is not counted again. It is only moved
                // into targetKey's set when storage.c finds it under a key whose name differs from
                // keyName.
                if (((String) PaymentMethodsKt.getOrDefault(prefs, ld.h_2.d, "")).equals(value)) {
                    b6.f_2 existingKey = storage.c(prefs, value);
                    if (existingKey != null && !existingKey.a.equals(keyName)) {
                        // The remove and the re-add run under the storage object's monitor, so
                        // another call holding the same lock cannot interleave between them.
                        synchronized (storage) {
                            storage.d(prefs, value);
                            // Builds a new HashSet from the stored set, or from an empty one when
                            // targetKey is absent, adds value and writes the whole set back with
                            // prefs.e.
                            HashSet set = new HashSet<>((Collection) PaymentMethodsKt.getOrDefault(prefs, targetKey, new HashSet<>()));
                            set.add(value);
                            prefs.e(targetKey, set);
                        }
                    }
                } else {
                    b6.f_2 countKey = ld.h_2.c;
                    long count = (Long) PaymentMethodsKt.getOrDefault(prefs, countKey, zero);
                    // At the limit, drop the smallest stored entry before adding a new one.
                    if (count + 1L == 30L) {
                        synchronized (storage) {
                            // Re-reads the count under the lock. The count written after eviction
                            // comes from this read, not the earlier one.
                            long currentCount = (Long) PaymentMethodsKt.getOrDefault(prefs, countKey, zero);
                            String oldestKeyName = "";
                            Set oldestSet = new HashSet<>();
                            String oldest = null;
                            // Scans every Set-valued preference and picks the smallest string
                            // across all of them by String.compareTo. For example, among the sets
                            // {"b","d"} and {"a"} it picks "a" together with that set and its key
                            // name. On ties, the first string found is kept.
                            for (Map.Entry entry : (Set<Map.Entry>) prefs.a().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set values = (Set) entry.getValue();
                                    for (String candidate : (Set<String>) values) {
                                        if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                            continue;
                                        }
                                        oldestKeyName = ((b6.f_2) entry.getKey()).a;
                                        oldest = candidate;
                                        oldestSet = values;
                                    }
                                }
                            }
                            // Writes the chosen set back without the picked string, under a new
                            // key built from the stored key name.
                            HashSet remaining = new HashSet<>(oldestSet);
                            remaining.remove(oldest);
                            prefs.e(new b6.f_2(oldestKeyName), remaining);
                            count = currentCount - 1L;
                            prefs.d(ld.h_2.c, count);
                        }
                    }
                    // Adds value to targetKey's set, raises the count by one and records value as
                    // the latest, so a repeat call with the same value takes the first branch.
                    HashSet set = new HashSet<>((Collection) PaymentMethodsKt.getOrDefault(prefs, targetKey, new HashSet<>()));
                    set.add(value);
                    prefs.e(targetKey, set);
                    prefs.d(ld.h_2.c, count + 1L);
                    prefs.d(ld.h_2.d, value);
                }
                return null;
            }
            // Same shape as branch 0, with a work-status filter in place of the search mode and
            // RowItemsContent variant 2.
            case 8: {
                List items = (List) this.primary;
                WorkStatusFilter statusFilter = (WorkStatusFilter) this.secondary;
                Context context = (Context) this.tertiary;
                ni.c_2 onSelect = (ni.c_2) this.quaternary;
                o1.h_2 lazyRow = (o1.h_2) input;
                int size = items.size();
                RowItemsContent content = new RowItemsContent(items, statusFilter, context, onSelect, 2);
                o1.h_2.c(lazyRow, size, null, new r2.d_2(1897181046, true, content), 6);
                return z_2.a;
            }
            // Ignores input and starts two collections on the view model's scope. One feeds a
            // StateUpdater over firstState; the other feeds a StatePairUpdater over secondState
            // and thirdState. Each job is wrapped in a DisposableCallback holding a
            // JobCancelLambda for it, and both handles go into the returned DisposeLambda together
            // with the view model.
            case 9: {
                TechSupportViewModel viewModel = (TechSupportViewModel) this.primary;
                a1_2 firstState = (a1_2) this.secondary;
                a1_2 secondState = (a1_2) this.tertiary;
                a1_2 thirdState = (a1_2) this.quaternary;
                StateUpdater updater = new StateUpdater(firstState, 22);
                kotlinx.coroutines.CoroutineScope scope = viewModel.scope;
                Job firstJob = zi.z_2.w(scope, null, null, new CollectFlowLambda(viewModel, updater, null, 14), 3);
                DisposableCallback firstDisposer = new DisposableCallback(1, new JobCancelLambda(firstJob, 10));
                StatePairUpdater pairUpdater = new StatePairUpdater(secondState, thirdState, 3);
                Job secondJob = zi.z_2.w(scope, null, null, new CollectFlowLambda(viewModel, pairUpdater, null, 13), 3);
                DisposableCallback secondDisposer = new DisposableCallback(1, new JobCancelLambda(secondJob, 11));
                return new DisposeLambda(firstDisposer, secondDisposer, viewModel, 3);
            }
            // Ignores input. Registration happens only when holder.b() returns true, and either
            // way a new s1.a0_2 is returned.
            case 10: {
                LegacyTextFieldState holder = (LegacyTextFieldState) this.primary;
                TextInputService store = (TextInputService) this.secondary;
                n4.z_2 entry = (n4.z_2) this.tertiary;
                n4.k owner = (n4.k) this.quaternary;
                if (holder.b()) {
                    n4.h_2 handler = holder.d;
                    s1.v_2 firstCallback = holder.v;
                    s1.v_2 secondCallback = holder.w;
                    // registrationRef is created empty and handed to the listener first. It is
                    // filled once the registration exists, so the listener can reach a
                    // registration that was built after it.
                    oi.v_2 registrationRef = new oi.v_2();
                    bm.c_2 listener = new bm.c_2(handler, firstCallback, registrationRef, 15);
                    n4.u_2 registry = store.a;
                    registry.h(entry, owner, listener, secondCallback);
                    n4.d0_2 registration = new n4.d0_2(store, registry);
                    // The same registration is kept in three places: store.b, the listener's
                    // reference and holder.e.
                    store.b.set(registration);
                    registrationRef.W = registration;
                    holder.e = registration;
                }
                return new s1.a0_2();
            }
            // Adds a single header item built from the access details before the rows. Then it
            // adds one row per element, keyed through RequestKeySelector, typed by
            // IndexedListAction and given onSelect.
            case 11: {
                ArrayList items = (ArrayList) this.primary;
                AccessList detailsState = (AccessList) this.secondary;
                Context context = (Context) this.tertiary;
                ni.c_2 onSelect = (ni.c_2) this.quaternary;
                o1.h_2 lazyColumn = (o1.h_2) input;
                DetailsHeaderContent header = new DetailsHeaderContent(detailsState, context);
                o1.h_2.a(lazyColumn, null, new r2.d_2(401232853, true, header), 3);
                RequestKeySelector keySelector = new RequestKeySelector(8);
                int size = items.size();
                u0_2 keys = new u0_2(8, keySelector, items);
                IndexedListAction contentTypes = new IndexedListAction(0, items);
                ItemRowContent rowContent = new ItemRowContent(1, onSelect, items);
                lazyColumn.b(size, keys, contentTypes, new r2.d_2(802480018, true, rowContent));
                return z_2.a;
            }
            // Clears the preview state before opening the attachment's bytes under its file name.
            // The outcome goes to a SettingsMessageTask bound to resultState with variant 1.
            case 12: {
                Context context = (Context) this.tertiary;
                ChatImagePreview preview = (ChatImagePreview) this.primary;
                a1_2 previewState = (a1_2) this.secondary;
                a1_2 resultState = (a1_2) this.quaternary;
                previewState.setValue(null);
                AddressFormSections.openAttachment(context, preview.fileName, preview.bytes, new SettingsMessageTask(context, resultState, 1));
                return z_2.a;
            }
            // Writes a picked date range into the advanced filter draft. The pair of date fields
            // is chosen from the phase held in fieldState.
            case 13: {
                a1_2 fieldState = (a1_2) this.primary;
                a1_2 draftState = (a1_2) this.secondary;
                ni.c_2 onApply = (ni.c_2) this.quaternary;
                EmployeeRequestsServerFilterDraft serverDraft = (EmployeeRequestsServerFilterDraft) this.tertiary;
                DateRange range = (DateRange) input;
                CalendarDate end = range.end;
                CalendarDate start = range.start;
                LifecyclePhase field = (LifecyclePhase) fieldState.getValue();
                int mapped;
                // With no pending field, mapped is -1 and the draft is applied unchanged.
                if (field == null) {
                    mapped = -1;
                } else {
                    // Switch-map values 1, 2 and 3 each place start and end at a different pair of
                    // arguments in copy$default. Any other mapped value throws cc.v_2.
                    mapped = FilterSwitchMaps.$SwitchMap$pf$kh[field.ordinal()];
                }
                EmployeeRequestsAdvancedFilterDraft updated;
                if (mapped != -1) {
                    if (mapped != 1) {
                        if (mapped != 2) {
                            if (mapped != 3) {
                                throw new cc.v_2(0);
                            }
                            updated = EmployeeRequestsAdvancedFilterDraft.copy$default((EmployeeRequestsAdvancedFilterDraft) draftState.getValue(), null, null, null, null,
                                    start != null ? RequestScreensKt.toFilterDate(start) : null, end != null ? RequestScreensKt.toFilterDate(end) : null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, -49, 31);
                        } else {
                            updated = EmployeeRequestsAdvancedFilterDraft.copy$default((EmployeeRequestsAdvancedFilterDraft) draftState.getValue(), null, null, start != null ? RequestScreensKt.toFilterDate(start) : null,
                                    end != null ? RequestScreensKt.toFilterDate(end) : null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, -13, 31);
                        }
                    } else {
                        updated = EmployeeRequestsAdvancedFilterDraft.copy$default((EmployeeRequestsAdvancedFilterDraft) draftState.getValue(), start != null ? RequestScreensKt.toFilterDate(start) : null,
                                end != null ? RequestScreensKt.toFilterDate(end) : null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, -4,
                                31);
                    }
                } else {
                    updated = (EmployeeRequestsAdvancedFilterDraft) draftState.getValue();
                }
                // Applies the result and then clears fieldState, so a later range pick with no
                // field chosen leaves the draft as it is.
                RequestScreensKt.applyAdvancedFilter(onApply, serverDraft, draftState, updated);
                fieldState.setValue(null);
                return z_2.a;
            }
            // Applies the saved filter's draft, hides the sheet, then shows an Info message whose
            // text comes from a string resource through the captured context.
            case 14: {
                ni.c_2 onApply = (ni.c_2) this.quaternary;
                MessageQueue messages = (MessageQueue) this.primary;
                Context context = (Context) this.tertiary;
                a1_2 sheetVisible = (a1_2) this.secondary;
                EmployeeRequestsSavedFilter filter = (EmployeeRequestsSavedFilter) input;
                onApply.a(filter.draft);
                sheetVisible.setValue(Boolean.FALSE);
                String string = context.getString(R.string.employee_requests_filter_settings_applied);
                MessageQueue.show(messages, string, MessageSeverity.Info, null, null, 60);
                return z_2.a;
            }
            // Adds receipt rows keyed through ReceiptKeySelector and typed by IndexedListAction.
            // Each row gets the editor state plus the edit and remove callbacks.
            case 15: {
                ArrayList receipts = (ArrayList) this.primary;
                EmployeeRequestReceiptEditorState editorState = (EmployeeRequestReceiptEditorState) this.secondary;
                ni.c_2 onEdit = (ni.c_2) this.quaternary;
                ni.c_2 onRemove = (ni.c_2) this.tertiary;
                o1.h_2 lazyColumn = (o1.h_2) input;
                ReceiptKeySelector keySelector = new ReceiptKeySelector(7);
                int size = receipts.size();
                u0_2 keys = new u0_2(13, keySelector, receipts);
                IndexedListAction contentTypes = new IndexedListAction(1, receipts);
                ReceiptListItem itemContent = new ReceiptListItem(receipts, editorState, onEdit, onRemove, 1);
                lazyColumn.b(size, keys, contentTypes, new r2.d_2(802480018, true, itemContent));
                return z_2.a;
            }
            // Ignores input and only builds a ReleaseTask from the context, the call and the two
            // state holders.
            case 16: {
                Context context = (Context) this.tertiary;
                EmployeeRequestCall call = (EmployeeRequestCall) this.primary;
                a1_2 firstState = (a1_2) this.secondary;
                a1_2 secondState = (a1_2) this.quaternary;
                return new ReleaseTask(0, context, call, firstState, secondState);
            }
            // A prompt is chosen only when availability is 2 or 3 and updateInfo.a(updateOptions)
            // returns non-null. For example, availability 1, or a null result from that call,
            // gives no prompt.
            case 17: {
                kb.j_2 updateOptions = (kb.j_2) this.primary;
                Context context = (Context) this.tertiary;
                a1_2 updateInfoState = (a1_2) this.secondary;
                a1_2 promptVisible = (a1_2) this.quaternary;
                kb.a_2 updateInfo = (kb.a_2) input;
                int availability = updateInfo.b;
                boolean showPrompt;
                if (availability != 2 && availability != 3 || updateInfo.a(updateOptions) == null) {
                    showPrompt = false;
                } else {
                    showPrompt = true;
                }
                String packageName = context.getPackageName();
                int currentAvailability = updateInfo.b;
                int availableVersionCode = updateInfo.a;
                int installStatus = updateInfo.c;
                // updateInfo.a is called a second time with the same options, this time only for
                // the logged immediateAllowed flag.
                boolean immediateAllowed = updateInfo.a(updateOptions) != null;
                StringBuilder builder = new StringBuilder("app update info received: package=")
                        .append(packageName).append(" availability=").append(currentAvailability)
                        .append(" availableVersionCode=");
                builder.append(availableVersionCode).append(" installStatus=").append(installStatus).append(" immediateAllowed=");
                Log.d("PlayAppUpdate", builder.append(immediateAllowed).append(" showPrompt=").append(showPrompt).toString());
                // The update info is kept only while a prompt is shown; otherwise the state is
                // cleared to null.
                updateInfoState.setValue(showPrompt ? updateInfo : null);
                promptVisible.setValue(showPrompt);
                return z_2.a;
            }
            // Finds the first attachment whose id equals item.id in the current details'
            // attachment list. With no match, nothing changes.
            case 18: {
                Context context = (Context) this.tertiary;
                ImageRepository viewModel = (ImageRepository) this.primary;
                z2_2 contactsState = (a1_2) this.secondary;
                a1_2 dialogState = (a1_2) this.quaternary;
                AttachmentListItemState item = (AttachmentListItemState) input;
                ArrayList contacts = ((NotificationDetailsState) contactsState.getValue()).toAttachmentList();
                int size = contacts.size();
                int index = 0;
                NotificationAttachmentContent match = null;
                while (index < size) {
                    NotificationAttachmentContent candidate = (NotificationAttachmentContent) contacts.get(index);
                    index++;
                    if (oi.k.a(item.id, candidate.id)) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    // The attachment's url is carried as the phone and its title as the name.
                    String phone = match.url;
                    String name = match.title;
                    if (name == null) {
                        // A missing title falls back to text derived from match.titleResource.
                        name = cb.g1_2.a(match.titleResource).a(context);
                    }
                    String displayPhone;
                    if (phone == null) {
                        // displayPhone is used only for the viewer; the open events below still
                        // receive the raw phone, which can be null.
                        displayPhone = "";
                    } else {
                        displayPhone = phone;
                    }
                    // For an image, the viewer state is set and an open event is sent
                    // only when wi.j_2.H(displayPhone) holds. Otherwise the open event is sent
                    // at once.
                    if (match.isImage) {
                        dialogState.setValue(new ContactDialogState(name, displayPhone));
                        if (wi.j_2.H(displayPhone)) {
                            viewModel.dispatch(new ImageEvent.QueryChanged(phone));
                        }
                    } else {
                        viewModel.dispatch(new ImageEvent.QueryChanged(phone));
                    }
                }
                return z_2.a;
            }
            // Finds the first option whose non-null id equals the picked id, so options with null
            // ids never match.
            case 19: {
                Iterable options = (List) this.primary;
                a1_2 selectedIdState = (a1_2) this.secondary;
                a1_2 selectedNameState = (a1_2) this.tertiary;
                a1_2 expandedState = (a1_2) this.quaternary;
                Integer selectedId = (Integer) input;
                int id = selectedId;
                NamedValue option = null;
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    NamedValue candidate = (NamedValue) iterator.next();
                    Integer candidateId = candidate.id;
                    if (candidateId != null && candidateId.intValue() == id) {
                        option = candidate;
                        break;
                    }
                }
                String trimmed;
                String name;
                if (option != null && (name = option.value) != null) {
                    trimmed = wi.j_2.f0(name).toString();
                } else {
                    trimmed = null;
                }
                // An unknown id or a null option value gives an empty label. The id is stored even
                // then, before the label and before the dropdown is closed.
                String label = trimmed == null ? "" : trimmed;
                selectedIdState.setValue(selectedId);
                selectedNameState.setValue(label);
                expandedState.setValue(Boolean.FALSE);
                return z_2.a;
            }
            // The support card goes first under the key "support". Then one SelectableItemRow per
            // auto-payment item follows, keyed through SupportKeyFactory and given the select and
            // toggle callbacks.
            case 20: {
                AutoPaymentsState autoPaymentsState = (AutoPaymentsState) this.primary;
                ni.a_2 onSupport = (ni.a_2) this.secondary;
                ni.c_2 onSelect = (ni.c_2) this.quaternary;
                ni.c_2 onToggle = (ni.c_2) this.tertiary;
                o1.h_2 lazyColumn = (o1.h_2) input;
                SupportCard supportCard = new SupportCard(2, onSupport);
                o1.h_2.a(lazyColumn, "support", new r2.d_2(-1137733494, true, supportCard), 2);
                List items = autoPaymentsState.items;
                SupportKeyFactory keyFactory = new SupportKeyFactory(23);
                int size = items.size();
                u0_2 keys = new u0_2(24, keyFactory, items);
                IndexedListAction contentTypes = new IndexedListAction(15, items);
                SelectableItemRow row = new SelectableItemRow(items, onSelect, onToggle, 1);
                lazyColumn.b(size, keys, contentTypes, new r2.d_2(802480018, true, row));
                return z_2.a;
            }
            // UsersLoaded runs onBack, OpenEditUser passes its user id to onOpen, and UsersDeleted
            // shows a Success message. Any other event throws cc.v_2.
            case 21: {
                ni.a_2 onBack = (ni.a_2) this.primary;
                ni.c_2 onOpen = (ni.c_2) this.quaternary;
                MessageQueue messages = (MessageQueue) this.secondary;
                Context context = (Context) this.tertiary;
                UsersEvent effect = (UsersEvent) input;
                if (effect.equals(UsersLoaded.INSTANCE)) {
                    onBack.c();
                } else if (effect instanceof OpenEditUser) {
                    onOpen.a(((OpenEditUser) effect).userId);
                } else {
                    if (!(effect instanceof UsersDeleted)) {
                        throw new cc.v_2(0);
                    }
                    // A count of exactly 1 picks the singular string, and every other count,
                    // including 0, uses the plural one.
                    MessageQueue.show(messages,
                            context.getString(((UsersDeleted) effect).count == 1 ? R.string.user_right_access_deleted_one
                                    : R.string.user_right_access_deleted_many), MessageSeverity.Success, null, null,
                            60);
                }
                return z_2.a;
            }
            // ProfileClosed runs onClose, and ProfileSettingsUpdated shows the Success message
            // before calling onUpdated. ProfileIdle does nothing, and any other event throws
            // cc.v_2.
            case 22: {
                ni.a_2 onClose = (ni.a_2) this.primary;
                MessageQueue messages = (MessageQueue) this.secondary;
                Context context = (Context) this.tertiary;
                ni.a_2 onUpdated = (ni.a_2) this.quaternary;
                ProfileEvent effect = (ProfileEvent) input;
                if (effect.equals(ProfileClosed.INSTANCE)) {
                    onClose.c();
                } else if (effect.equals(ProfileSettingsUpdated.INSTANCE)) {
                    MessageQueue.show(messages, context.getString(R.string.profile_settings_updated),
                            MessageSeverity.Success, null, null, 60);
                    onUpdated.c();
                } else if (!effect.equals(ProfileIdle.INSTANCE)) {
                    throw new cc.v_2(0);
                }
                return z_2.a;
            }
            // Stores the picked date first, then prefers the first available date string that
            // parseIsoDate turns into an equal date, so the caller gets that string exactly as
            // stored.
            case 23: {
                HomeRecordingState pickerState = (HomeRecordingState) this.primary;
                ni.c_2 onDateSelected = (ni.c_2) this.quaternary;
                a1_2 selectedDateState = (a1_2) this.secondary;
                a1_2 pickerVisible = (a1_2) this.tertiary;
                Object[] parts = new Object[3];
                CalendarDate selected = (CalendarDate) input;
                selectedDateState.setValue(selected);
                // Locale.US keeps the digits ASCII on any device locale. The fallback pads the
                // year to four digits and the month and day to two.
                Locale locale = Locale.US;
                parts[0] = selected.year;
                parts[1] = selected.month;
                parts[2] = selected.day;
                String formatted = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(parts, 3));
                String match = null;
                Iterator iterator = pickerState.availableDates.iterator();
                while (iterator.hasNext()) {
                    String candidate = (String) iterator.next();
                    if (oi.k.a(AccessUiKt.parseIsoDate(candidate), selected)) {
                        match = candidate;
                        break;
                    }
                }
                // When no available date matches, the formatted string is sent instead. The picker
                // closes after the event either way.
                String date = match != null ? match : formatted;
                onDateSelected.a(new SelectDay(date));
                pickerVisible.setValue(Boolean.FALSE);
                return z_2.a;
            }
            // Logs the opening with the camera id, the shortened name and recorder, and three
            // playback plan fields, each read from archiveState's current value.
            case 24: {
                Context context = (Context) this.tertiary;
                CameraInfo camera = (CameraInfo) this.primary;
                ArchiveScope viewModel = (ArchiveScope) this.secondary;
                a1_2 archiveState = (a1_2) this.quaternary;
                Object logger = DiagnosticsLog.INSTANCE;
                Context applicationContext = context.getApplicationContext();
                int cameraId = camera.id;
                String title = ArchiveScreenKt.truncateForLog(camera.getName());
                String recorder = ArchiveScreenKt.truncateForLog(camera.recorder);
                CameraVendor provider = ((CameraArchiveState) archiveState.getValue()).playbackPlan.archiveProvider;
                ContentOpenMode playerType = ((CameraArchiveState) archiveState.getValue()).playbackPlan.playerType;
                boolean supportsDownload = ((CameraArchiveState) archiveState.getValue()).playbackPlan.supportsDownload;
                DiagnosticsLog.log(applicationContext, "LorraViaCameraArchive",
                        new StringBuilder("Open camera archive screen: cameraId=").append(cameraId).append(" title=")
                        .append(title).append(" recorder=")
                        .append(recorder).append(" archiveProvider=").append(provider).append(" playerType=").append(playerType)
                        .append(" supportsDownload=").append(supportsDownload).toString());
                // The StateSetter over archiveState, variant 13, is what the collection job
                // receives.
                StateSetter stateSetter = new StateSetter(archiveState, 13);
                // The job runs on viewModel.coroutineScope; its handle goes into the returned close
                // action, and StartArchive is sent only after the job has started.
                Job job = zi.z_2.w(viewModel.coroutineScope, null, null, new CollectFlowLambda(viewModel, stateSetter, null, 8), 3);
                push.NotificationDataHelper disposer = new push.NotificationDataHelper(1, new JobCancelLambda(job, 2));
                viewModel.dispatch(StartArchive.INSTANCE);
                // The returned close action holds the disposer with the job's cancel lambda, along
                // with the context, camera, view model and archive state.
                return new CameraArchiveCloseAction(context, camera, disposer, viewModel, archiveState);
            }
            case 25: {
                CameraArchiveState archiveState = (CameraArchiveState) this.primary;
                CameraArchivePlaybackSource playbackSource = (CameraArchivePlaybackSource) this.secondary;
                ArchiveScope viewModel = (ArchiveScope) this.tertiary;
                a1_2 positionState = (a1_2) this.quaternary;
                String positionIso = (String) input;
                // getRetryDelayMs turns the ISO position string into a Long using the current
                // archive state and playback source.
                Long position = ArchiveScreenKt.getRetryDelayMs(archiveState, positionIso, playbackSource);
                positionState.setValue(position);
                // A position that getRetryDelayMs cannot resolve is stored as null and reported
                // with unresolved set to true; the raw string is sent either way.
                boolean unresolved = position == null;
                viewModel.dispatch(new SeekToPosition(positionIso, unresolved));
                return z_2.a;
            }
            // An empty history list gives one item keyed "history_empty". Otherwise there is one
            // HistoryItemContent row per entry, keyed through HistoryKeySelector and given
            // flowState and onSelect.
            case 26: {
                ServicesState historyState = (ServicesState) this.primary;
                Context context = (Context) this.tertiary;
                PaymentsFlowState flowState = (PaymentsFlowState) this.secondary;
                ni.c_2 onSelect = (ni.c_2) this.quaternary;
                o1.h_2 lazyColumn = (o1.h_2) input;
                List history = historyState.getRows();
                if (history.isEmpty()) {
                    EmptyHistoryContent emptyContent = new EmptyHistoryContent(25, historyState, context);
                    o1.h_2.a(lazyColumn, "history_empty", new r2.d_2(-907324147, true, emptyContent), 2);
                } else {
                    HistoryKeyFactory keyFactory = new HistoryKeyFactory(17);
                    int size = history.size();
                    HistoryKeySelector keys = new HistoryKeySelector(1, keyFactory, history);
                    IndexedListAction contentTypes = new IndexedListAction(20, history);
                    HistoryItemContent itemContent = new HistoryItemContent(history, flowState, onSelect, 1);
                    lazyColumn.b(size, keys, contentTypes, new r2.d_2(2039820996, true, itemContent));
                }
                return z_2.a;
            }
            case 27:
                // Branch 27 reads the same four slots inside buildInvoiceSection.
                return buildInvoiceSection(input);
            // Same steps as branch 12; only the preview type and the task variant 4 differ.
            case 28: {
                Context context = (Context) this.tertiary;
                ResidentRequestImagePreview preview = (ResidentRequestImagePreview) this.primary;
                a1_2 previewState = (a1_2) this.secondary;
                a1_2 resultState = (a1_2) this.quaternary;
                previewState.setValue(null);
                AddressFormSections.openAttachment(context, preview.fileName, preview.bytes, new SettingsMessageTask(context, resultState, 4));
                return z_2.a;
            }
            // Handles every branchId without its own case. Dismisses first, then looks for the
            // first vehicle type whose name, after wi.j_2.f0, equals value.
            default: {
                ni.a_2 onDismiss = (ni.a_2) this.primary;
                ResidentRequestsState requestsState = (ResidentRequestsState) this.secondary;
                ni.c_2 onEvent = (ni.c_2) this.quaternary;
                ResidentRequestPassDraft draft = (ResidentRequestPassDraft) this.tertiary;
                String value = (String) input;
                onDismiss.c();
                NamedValue match = null;
                Iterator iterator = requestsState.passVehicleTypes.iterator();
                while (iterator.hasNext()) {
                    NamedValue candidate = (NamedValue) iterator.next();
                    String name = candidate.value;
                    if (oi.k.a(name != null ? wi.j_2.f0(name).toString() : null, value)) {
                        match = candidate;
                        break;
                    }
                }
                // The draft copy takes the matched id, or null when nothing matched, plus the raw
                // value. A value with no match still reaches the draft, with a null id.
                onEvent.a(new UpdatePassDraft(ResidentRequestPassDraft.copy(draft, null, null, null, null, match != null ? match.id : null, value, null, false,
                        false, null, null, null, null, null, null, null, false, null, 262095)));
                return z_2.a;
            }
        }
    }

    /**
     * Builds the invoice part of a lazy column. Only the shared empty item appears when loading
     * has finished and there are no invoices. While loading, the selector appears even with an
     * empty list.
     */
    private final Object buildInvoiceSection(Object obj) {
        PaymentsInvoiceFormState invoiceState = (PaymentsInvoiceFormState) this.primary;
        Context context = (Context) this.tertiary;
        ni.a_2 callback = (ni.a_2) this.secondary;
        ni.c_2 valueCallback = (ni.c_2) this.quaternary;
        o1.h_2 lazyColumn = (o1.h_2) obj;
        if (!invoiceState.isLoading && invoiceState.invoices.isEmpty()) {
            o1.h_2.a(lazyColumn, "invoice_empty", InvoiceComposables.emptyContent, 2);
        } else {
            InvoiceSelectorContent selectorContent = new InvoiceSelectorContent(context, invoiceState, callback);
            o1.h_2.a(lazyColumn, "invoice_selector", new r2.d_2(2112149653, true, selectorContent), 2);
            // The amount row appears only for a non-null selected amount, which is passed on as a
            // double.
            Number amount = invoiceState.selectedInvoiceAmount;
            if (amount != null) {
                double doubleValue = amount.doubleValue();
                AmountItem amountItem = new AmountItem(doubleValue, 0);
                o1.h_2.a(lazyColumn, "invoice_amount", new r2.d_2(490839861, true, amountItem), 2);
            }
            // The save-card row depends only on isSaveCardVisible, not on the amount.
            if (invoiceState.isSaveCardVisible) {
                SaveCardContent saveCardContent = new SaveCardContent(1, context, invoiceState, valueCallback);
                o1.h_2.a(lazyColumn, "invoice_save_card", new r2.d_2(-299187225, true, saveCardContent), 2);
            }
        }
        return z_2.a;
    }
}
