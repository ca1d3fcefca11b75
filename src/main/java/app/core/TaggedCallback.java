/*
 * A single callback type that stands in for many small, unrelated lambdas: an integer kind picks
 * the branch, and two captured objects plus the call argument are cast to whatever that branch
 * expects. Callers must pair each kind with matching first and second types, or the casts throw
 * ClassCastException at call time. Branches cover several jobs: completion cleanup, filter labels,
 * regex range tracking, back-handler registration, text-selection menus, transition and effect
 * bookkeeping, semantics, graphics-layer transforms, draft date clamping, drag dispatch and
 * Recomposer shutdown. Any kind outside 0 to 28 falls through to the shutdown branch.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.u_2;

import androidx.compose.animation.core.Transition;
import app.anim.NoopDisposable;

import androidx.compose.animation.core.TransitionFrameLoop;

import androidx.compose.material3.PredictiveBackKt;
import app.content.AccountSelectMode;

import app.core3.ItemLambdaOne;

import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.SelectionManager;
import app.core4.BillType;
import androidx.compose.foundation.text.selection.Selection;
import app.core4.MultiWidgetSelectionDelegate;
import app.core4.SelectionCallback;
import androidx.compose.foundation.text.selection.SelectionRegistryImpl;
import app.core4.TextLayoutResult;


import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ContentInViewNode.Request;
import androidx.compose.foundation.gestures.DragEvent.DragDelta;

import app.employee.ActivityPeriod;
import app.employee.UpdateDate;
import app.employee.EmployeeParkingsState;
import app.employee.FormViewModel;
import app.employee.RequestMappers;
import app.employee.SessionController;
import app.employee.SlotListener;

import app.employee.ui.BlacklistItemContent;

import app.format.RecomposeScopeOwner;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Recomposer;

import o1.h_2;

import m1.o2_2;
import androidx.compose.foundation.layout.ExcludeInsets;

import app.models.EmployeeRequestCreateDraft;

import app.pin.screens.LifecycleStateObserver;

import app.pipeline2.LoadContinuation;

import androidx.compose.foundation.gestures.AnchoredDraggableNode;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.layout.MutableWindowInsets;

import androidx.compose.foundation.text.TextContextMenuItems;

import app.api.StringResources;

import app.ui5.KeyFactory;

import ui.callbacks.BackCallbackRegistration;
import ui.callbacks.BackCallbackRemover;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedCallback;

import app.builders.SelectionLayoutBuilder;
import app.builders.ResultCallback;

import d3.b_2;

import ui.callbacks.HandlerSelection;

import e3.d0_2;
import androidx.compose.ui.graphics.Outline;
import e3.n0_2;

import androidx.compose.ui.semantics.AccessibilityAction;



import kotlin.text.MatchResult;

import app.dates.DateStamp;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;


import ni.Callback;
import ni.ValueCallback;

import app.clicks.ClickCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;


import androidx.navigationevent.NavigationEventDispatcher;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

import kotlin.reflect.KProperty;
import ui.callbacks.BackHandlerController;
import ui.callbacks.DeferredTask;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;


import app.forms.Clipboard;

import kotlin.ExceptionsKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import zi.z_2;

import dorretix.ooo_servicegrad.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class TaggedCallback implements ValueCallback, ni.c_2 {
	public final Object first;
	public final Object second;
	/**
	 * Selects the branch in invoke; what first and second hold depends entirely on this tag.
	 */
	public final int kind;

	public TaggedCallback(final int kind, final Object first, final Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	// The parking filter's status picker takes it as an ni.c_2 label mapper.
	@Override
	public final Object a(final Object argument) {
		// Both interfaces share one dispatch, so a kind behaves the same through a and invoke.
		return invoke(argument);
	}

	@Override
	public final Object invoke(final Object argument) {
		switch (kind) {
			case 0: {
				// Completion-handler shape: the Throwable argument is ignored, and the captured
				// runnable is dropped from the handler whether the job finished or failed.
				final HandlerContext certificateAction = (HandlerContext) first;
				final Runnable taskRunnable = ((Runnable) second);
				final Throwable cause = (Throwable) argument;
				certificateAction.handler.removeCallbacks(taskRunnable);
				return Unit.INSTANCE;
			}
			case 1: {
				final Context context = (Context) first;
				final EmployeeParkingsState employeeParkingsState = (EmployeeParkingsState) second;
				final ActivityPeriod activityPeriod = (ActivityPeriod) argument;
				// A non-null period gets its own label. With no period, the "all" label appears
				// only when no status filter is set and more than one mapped item exists;
				// otherwise the label is the empty string.
				return (activityPeriod != null) ? ItemLambdaOne.getLabel(activityPeriod, context) :
						(
								(employeeParkingsState.filter.status == null && employeeParkingsState.getMappedItems().size() > 1) ?
										StringResources.getString(context, "context", R.string.all1, "getString(...)") : ""
						);
			}
			case 2: {
				final IntRef progress = (IntRef) first;
				final IntRef progress2 = (IntRef) second;
				final MatchResult regexMatch = (MatchResult) argument;
				// The start index is written only for the first match, while the end is
				// overwritten on each match. With matches 3..5 and then 10..12, progress ends at 3
				// and progress2 at 13 (last index plus one, exclusive). An empty string is
				// returned for every match.
				if (progress.element == -1) {
					progress.element = regexMatch.getRange().getFirst();
				}
				progress2.element = regexMatch.getRange().getLast() + 1;
				return "";
			}
			case 3: {
				final HandlerSelection backCallbackHolder = (HandlerSelection) first;
				final BackHandlerController backHandlerController = (BackHandlerController) second;
				final DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
				final NavigationEventDispatcher policy = backCallbackHolder.policy;
				// The NavigationEventDispatcher path wins when present; the
				// OnBackPressedDispatcher path is the fallback, and having neither is treated as
				// impossible.
				if (policy != null) {
					NavigationEventDispatcher.register(policy, backHandlerController.backHandler);
				} else {
					final OnBackPressedDispatcher viewModel = backCallbackHolder.viewModel;
					if (viewModel == null) {
						throw new IllegalStateException("Unreachable");
					}
					final OnBackPressedCallback backCallback = backHandlerController.backCallback;
					Intrinsics.checkNotNullParameter(backCallback, "onBackPressedCallback");
					final BackCallbackRemover remover = new BackCallbackRemover(null, backCallback);
					final BackCallbackRegistration registration = new BackCallbackRegistration(backCallback, remover);
					// The registration is added to the callback's cancellables so the callback
					// itself can reach and remove it later.
					backCallback.cancellables.add(registration);
					NavigationEventDispatcher.register(viewModel.policy, registration);
				}
				// Returned to the DisposableEffect as its disposal object, carrying the same
				// holder and controller that were registered.
				return new DeferredTask(0, backCallbackHolder, backHandlerController);
			}
			case 4: {
				final SelectionLayoutBuilder paragraphBuilder = (SelectionLayoutBuilder) first;
				final Selection itemTypeIcon = (Selection) second;
				final TextLayoutResult uriLoadJob = (TextLayoutResult) argument;
				// Adds a range spanning the whole text, from offset 0 to the text length, for this
				// layout.
				MultiWidgetSelectionDelegate.addRange(paragraphBuilder, itemTypeIcon, uriLoadJob, 0, uriLoadJob.layout.input.content.text.length());
				return Unit.INSTANCE;
			}
			case 5: {
				final CoroutineScope coroutineScope = (CoroutineScope) first;
				final Clipboard periodFormHeader = (Clipboard) second;
				final i4.g_2 annotatedString = (i4.g_2) argument;
				// UNDISPATCHED starts the coroutine on the current thread up to its first
				// suspension, before launch returns.
				z_2.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new LoadContinuation(periodFormHeader, annotatedString, null, 7), 1);
				return Unit.INSTANCE;
			}
			case 6: {
				final SelectionManager balanceState = (SelectionManager) first;
				final ValueCallback callback = ((ValueCallback) second);
				final Selection itemTypeIcon2 = (Selection) argument;
				// The manager's selection is updated before the outer callback sees the new
				// selection.
				balanceState.updateSelection(itemTypeIcon2);
				callback.invoke(itemTypeIcon2);
				return Unit.INSTANCE;
			}
			case 7: {
				final SelectionManager balanceState2 = (SelectionManager) first;
				final Context context2 = (Context) second;
				final TextContextMenuBuilderScope eventBus = (TextContextMenuBuilderScope) argument;
				// Separators bracket the copy and select-all entries so they form their own group
				// in the menu.
				eventBus.addSeparator();
				final l2.b_2 items = eventBus.items;
				final TextContextMenuItems autofill = TextContextMenuItems.Autofill;
				final boolean canCopy = balanceState2.canCopy();
				final SelectionCallback onClickCallback = new SelectionCallback(balanceState2, 5);
				final Resources resources = context2.getResources();
				final BillType actionModeItem = new BillType(onClickCallback, null, 0);
				// Copy is offered only when the manager reports a copyable selection.
				if (canCopy) {
					items.add(new v1.d_2(TextContextMenuKeys.COPY, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, actionModeItem));
				}
				final TextContextMenuItems autofill2 = TextContextMenuItems.Autofill;
				final SelectionRegistryImpl registry = balanceState2.registry;
				final ArrayList selectables = registry.getSortedSelectables(balanceState2.getContainer());
				// Select-all is only offered while some non-empty selectable is not fully selected
				int allSelected = 1;
				// An empty list leaves allSelected at 1, so no select-all item is added.
				// Selectables with empty text are skipped. Example: text of length 10 with a
				// subselection from 2 to 12 counts as full (|2-12| = 10), but 2 to 8 (6) clears
				// the flag.
				if (!selectables.isEmpty()) {
					final int size = selectables.size();
					for (int i = 0; i < size; i++) {
						final Selectable assetKind = (Selectable) selectables.get(i);
						final i4.g_2 text = assetKind.getText();
						if (text.text.length() != 0) {
							// A selectable with no subselection entry counts as not fully
							// selected.
							final Selection itemTypeIcon3 = (Selection) registry.getSubselections().get(assetKind.id);
							if (itemTypeIcon3 == null || Math.abs(itemTypeIcon3.start.offset - itemTypeIcon3.end.offset) != text.text.length()) {
								allSelected = 0;
								break;
							}
						}
					}
				}
				final SelectionCallback onDeselectAllCallback = new SelectionCallback(balanceState2, 6);
				final SelectionCallback onSelectAllCallback = new SelectionCallback(balanceState2, 7);
				final Resources resources2 = context2.getResources();
				// One menu item carries both actions: select-all as the primary callback and
				// deselect-all as the second.
				final BillType actionModeItem2 = new BillType(onSelectAllCallback, onDeselectAllCallback, 0);
				if (allSelected == 0) {
					items.add(new v1.d_2(TextContextMenuKeys.SELECT_ALL, resources2.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, actionModeItem2));
				}
				eventBus.addSeparator();
				return Unit.INSTANCE;
			}
			case 8: {
				final f1.f0_2 itemTypeText = (f1.f0_2) first;
				final f1.d0_2 animatedFloatState = ((f1.d0_2) second);
				final DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) argument;
				// Registering the animation and marking the owner running happen together, and the
				// returned task carries both so the effect can undo the pairing.
				itemTypeText.animations.add(animatedFloatState);
				itemTypeText.running.setValue(Boolean.TRUE);
				return new DeferredTask(1, itemTypeText, animatedFloatState);
			}
			case 9: {
				final CoroutineScope coroutineScope2 = (CoroutineScope) first;
				final f1.k1_2 downloads = ((f1.k1_2) second);
				final DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) argument;
				// The frame loop is launched immediately; the NoopDisposable means disposing the
				// effect undoes nothing here, so the loop's lifetime follows the coroutine scope.
				z_2.launch(coroutineScope2, null, CoroutineStart.UNDISPATCHED, new TransitionFrameLoop(downloads, null), 1);
				return new NoopDisposable(0);
			}
			case 10: {
				final f1.k1_2 archiveDownloads = (f1.k1_2) first;
				final f1.h1_2 downloadStatus = ((f1.h1_2) second);
				final DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope) argument;
				// Each effect entry adds the status to the list, and the returned task carries the
				// same pair for removal on dispose.
				archiveDownloads.statuses.add(downloadStatus);
				return new DeferredTask(4, archiveDownloads, downloadStatus);
			}
			case 11: {
				final f1.k1_2 archiveDownloads2 = (f1.k1_2) first;
				final f1.k1_2 child = (f1.k1_2) second;
				final DisposableEffectScope disposableEffectScope5 = (DisposableEffectScope) argument;
				// Same pattern as the status branch, but for child transitions, tagged 2 in the
				// returned task.
				archiveDownloads2.children.add(child);
				return new DeferredTask(2, archiveDownloads2, child);
			}
			case 12: {
				final f1.k1_2 item = (f1.k1_2) first;
				final Transition.DeferredAnimation animHolder = (Transition.DeferredAnimation) second;
				final DisposableEffectScope disposableEffectScope6 = (DisposableEffectScope) argument;
				// Nothing is registered on entry; only the disposal task built from the item and
				// the deferred animation is returned.
				return new DeferredTask(3, item, animHolder);
			}
			case 13: {
				final String label = (String) first;
				final Callback callback2 = ((Callback) second);
				final f4.a0_2 semanticsScope = (f4.a0_2) argument;
				final KProperty[] properties = f4.y_2.PROPERTIES;
				final String orderKey = f4.w_2.fraction;
				final KProperty property = f4.y_2.PROPERTIES[11];
				// Writes 1.0f under the key held in f4.w_2.fraction, then the label, then a click
				// action that wraps the callback in a kind-3 ClickCallback.
				semanticsScope.d(orderKey, 1.0f);
				f4.y_2.b(semanticsScope, label);
				final ClickCallback clickCallback = new ClickCallback(3, callback2);
				semanticsScope.d(f4.m_2.b, new AccessibilityAction(null, clickCallback));
				return Unit.INSTANCE;
			}
			case 14: {
				final f2.d2_2 put = (f2.d2_2) first;
				final State pop = ((State) second);
				final n0_2 selectionDrawer = (n0_2) argument;
				final float offset = put.metrics.offset.getFloatValue();
				// The low 32 bits of the packed size are read as a float; the offset is read from
				// put.metrics.offset.
				final float intBitsToFloat = Float.intBitsToFloat((int) (selectionDrawer.size & 0xFFFFFFFFL));
				// Skipped when either value is NaN or the size is zero, which also keeps the
				// origin division below from dividing by zero.
				if (!Float.isNaN(offset) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
					final float floatValue = ((Number) pop.getValue()).floatValue();
					selectionDrawer.setScaleX(PredictiveBackKt.calculatePredictiveBackScaleX(selectionDrawer, floatValue));
					selectionDrawer.setScaleY(PredictiveBackKt.calculatePredictiveBackScaleY(selectionDrawer, floatValue));
					// The pivot is centred horizontally; vertically it is (offset + size) / size.
					// For example, offset 200 with size 1000 gives 1.2.
					selectionDrawer.setOrigin(d0_2.pack(0.5f, (offset + intBitsToFloat) / intBitsToFloat));
				}
				return Unit.INSTANCE;
			}
			case 15: {
				final MutableWindowInsets insetsHolder = (MutableWindowInsets) first;
				final o2_2 boundCallback = (o2_2) second;
				final o2_2 boundCallback2 = (o2_2) argument;
				// Stores the insets of second minus the argument's insets into the holder's state,
				// replacing whatever was there.
				final ExcludeInsets set = new ExcludeInsets(boundCallback, boundCallback2);
				insetsHolder.insets.setValue(set);
				return Unit.INSTANCE;
			}
			case 16: {
				final State landingScreen = (State) first;
				final State landingScreen2 = (State) second;
				final n0_2 selectionDrawer2 = (n0_2) argument;
				// Both scale axes read the first state, so the layer scales uniformly; alpha comes
				// from the second state.
				selectionDrawer2.setScaleX(((Number) landingScreen.getValue()).floatValue());
				selectionDrawer2.setScaleY(((Number) landingScreen.getValue()).floatValue());
				selectionDrawer2.setAlpha(((Number) landingScreen2.getValue()).floatValue());
				return Unit.INSTANCE;
			}
			case 17: {
				final u_2 lifecycleOwner = (u_2) first;
				final SessionController object = ((SessionController) second);
				// The owner's lifecycle gets a new observer bound to the session controller, and
				// the returned task carries owner and observer so the effect can detach it.
				Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
				final LifecycleStateObserver value = new LifecycleStateObserver(0, object);
				lifecycleOwner.i().a(value);
				return new DeferredTask(5, lifecycleOwner, value);
			}
			case 18: {
				final SlotListener slotListener = (SlotListener) first;
				final FormViewModel formViewModel = (FormViewModel) second;
				final EmployeeRequestCreateDraft employeeRequestCreateDraft = (EmployeeRequestCreateDraft) argument;
				Intrinsics.checkNotNullParameter(employeeRequestCreateDraft, "$this$updateDraft");
				// The listener is cast to UpdateDate, so this branch expects that listener type
				// only.
				final DateStamp date = ((UpdateDate) slotListener).value;
				final DateStamp minDate = (DateStamp) formViewModel.getCurrentDate().invoke();
				// A date earlier than the current date, comparing normalized values, is replaced
				// by the normalized current date. Later dates and null are stored as given,
				// without normalizing.
				if (date != null && RequestMappers.normalizeDate(date).compareTo(RequestMappers.normalizeDate(minDate)) < 0) {
					return EmployeeRequestCreateDraft.copy$default(employeeRequestCreateDraft, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, RequestMappers.normalizeDate(minDate), null, 6291455);
				}
				return EmployeeRequestCreateDraft.copy$default(employeeRequestCreateDraft, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, date, null, 6291455);
			}
			case 19: {
				final k1.i_2 interactionSource = (k1.i_2) first;
				final Interaction pinSubmitCoroutine = ((Interaction) second);
				final Throwable cause2 = (Throwable) argument;
				// Completion handler: the interaction is passed to b on the source regardless of
				// the Throwable argument.
				interactionSource.b(pinSubmitCoroutine);
				return Unit.INSTANCE;
			}
			case 20: {
				final e3.k shapeProvider = (e3.k) first;
				final e3.s textStyle = (e3.s) second;
				final x3.h0_2 drawScopeRef = (x3.h0_2) argument;
				// Content is drawn first, so the shape drawn by z lies on top of it.
				drawScopeRef.drawContent();
				g3.d_2.z(drawScopeRef, shapeProvider, textStyle, 0.0f, null, 60);
				return Unit.INSTANCE;
			}
			case 21: {
				final Outline.Generic imageSpec = (Outline.Generic) first;
				final e3.s textStyle2 = (e3.s) second;
				final x3.h0_2 drawScopeRef2 = (x3.h0_2) argument;
				drawScopeRef2.drawContent();
				// Same as the previous branch, but takes the shape from the Generic outline.
				g3.d_2.z(drawScopeRef2, imageSpec.shape, textStyle2, 0.0f, null, 60);
				return Unit.INSTANCE;
			}
			case 22: {
				final k1.i_2 interactionSource2 = (k1.i_2) first;
				final PressInteraction pressInteraction = ((PressInteraction) second);
				final Throwable cause3 = (Throwable) argument;
				// Same cleanup as kind 19, for a press interaction.
				interactionSource2.b(pressInteraction);
				return Unit.INSTANCE;
			}
			case 23: {
				final List date = (List) first;
				final Context context3 = (Context) second;
				final h_2 lazyListScope = (h_2) argument;
				Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
				final int size2 = date.size();
				final KeyFactory keyFactory = new KeyFactory(0, date);
				final BlacklistItemContent value2 = new BlacklistItemContent(1, date, context3);
				final r2.d_2 composableLambda = new r2.d_2(-1042930200, true, value2);
				// One lazy item per list entry: keys come from a KeyFactory over the list, and
				// content comes from BlacklistItemContent with the list and context.
				h_2.c(lazyListScope, size2, keyFactory, composableLambda, 4);
				return Unit.INSTANCE;
			}
			case 24: {
				final BringIntoViewRequestPriorityQueue columnHolder = (BringIntoViewRequestPriorityQueue) first;
				final Request scrollConfig = ((Request) second);
				final Throwable cause4 = (Throwable) argument;
				((l2.b_2) columnHolder.value).remove(scrollConfig);
				return Unit.INSTANCE;
			}
			case 25: {
				final AnchoredDraggableNode buttonMode = (AnchoredDraggableNode) first;
				final DragGestureNode accountAddHouseProfile = (DragGestureNode) second;
				final long scaled = b_2.times(1.0f, ((DragDelta) argument).delta);
				final Orientation orientation = accountAddHouseProfile.orientation;
				final MutatePriority behavior = MutatePriority.Default;
				// The packed delta is split by orientation: the low 32 bits for Vertical, the high
				// 32 bits otherwise. Each half is read as a float.
				final float intBitsToFloat2 = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? (scaled & 0xFFFFFFFFL) : scaled >> 32));
				final AnchoredDraggableState stateHandler = buttonMode.editMode;
				// The offset is coerced by the state before it is written, so the stored value
				// stays within whatever range coerce enforces.
				AnchoredDraggableState.setFloat(stateHandler.state, stateHandler.coerce(intBitsToFloat2));
				return Unit.INSTANCE;
			}
			case 26: {
				final NestedScrollScope addAutoPaymentResponseCompanion = (NestedScrollScope) first;
				final ScrollingLogic getAnnouncementsContinuation = (ScrollingLogic) second;
				final DragDelta scrollDeltaInfo = (DragDelta) argument;
				float n;
				// An indirect pointer flips the sign of the delta.
				if (scrollDeltaInfo.isIndirect) {
					n = -1.0f;
				} else {
					n = 1.0f;
				}
				addAutoPaymentResponseCompanion.dispatch(1, (b_2.times(n, (getAnnouncementsContinuation.orientation == Orientation.Horizontal) ? b_2.withAxis(0.0f, 1, scrollDeltaInfo.delta) : b_2.withAxis(0.0f, 2, scrollDeltaInfo.delta))));
				return Unit.INSTANCE;
			}
			case 27: {
				final UpdatableAnimationState attachmentType = (UpdatableAnimationState) first;
				final ValueCallback valueCallback = ((ValueCallback) second);
				((Long) argument).longValue();
				final float e3 = attachmentType.accumulated;
				// The accumulated value is zeroed before the callback runs, so the callback gets
				// only the sum since the last drain, and anything added during the callback counts
				// toward the next frame.
				attachmentType.accumulated = 0.0f;
				valueCallback.invoke(e3);
				return Unit.INSTANCE;
			}
			case 28: {
				final RecomposeScopeOwner node = (RecomposeScopeOwner) first;
				final ResultCallback resultCallback = ((ResultCallback) second);
				// The node is applied first; the result callback is optional and skipped when
				// null.
				node.apply(argument);
				if (resultCallback != null) {
					resultCallback.accept(argument);
				}
				return Unit.INSTANCE;
			}
			default: {
				final Recomposer shutdownTracker = (Recomposer) first;
				final Throwable e4 = (Throwable) second;
				final Throwable e5 = (Throwable) argument;
				// Updated under the Recomposer lock so closeCause and state change together.
				synchronized (shutdownTracker.lock) {
					Throwable cause;
					if (e4 != null) {
						// The argument is attached as suppressed only when it is a real failure
						// and not a cancellation. If the captured throwable is null, the close
						// cause is null even when the argument is not.
						if (e5 != null && !(e5 instanceof CancellationException)) {
							ExceptionsKt.addSuppressed(e4, e5);
						}
						cause = e4;
					} else {
						cause = null;
					}
					shutdownTracker.closeCause = cause;
					// compareAndSet only moves from null to ShutDown and leaves any state already
					// set in place.
					shutdownTracker.state.compareAndSet(null, Recomposer.State.ShutDown);
					return Unit.INSTANCE;
				}
			}
		}
	}

	public TaggedCallback(MultiWidgetSelectionDelegate request, SelectionLayoutBuilder builder, Selection icon) {
		// Fixes kind 4: invoke then adds the full text range of each layout for this builder and
		// selection.
		this.kind = 4;
		this.first = builder;
		this.second = icon;
	}
}
