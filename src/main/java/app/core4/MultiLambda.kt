/*
 * Packs many unrelated two-argument bodies into one Function2 whose invoke switches on id. Each
 * body casts capture, first and second to the types it needs, so pairing an id with the wrong
 * arguments fails with a cast exception. The bodies cover drag input, text menus, ordering
 * selectables by position, checking flow emission contexts, restarting composable content,
 * bottom-sheet anchors, rectangle matching, scrolling, node lifecycle and snapshot change
 * notifications, header values, alignment offsets, toggles, range filtering, state saving and
 * several screen rows. The class keeps no state besides id and capture, which are fixed at
 * construction.
 */
package app.core4

import android.content.Context
import android.graphics.RectF

import app.core3.ProfileAboutDeviceScreen
import app.core3.VersionComparator
import androidx.compose.foundation.text.selection.Selectable as AssetKind

import app.tabs.ListItem

import app.employee.EmployeeEmergencyWorkFilterSelection
import app.employee.EmergencyWorkListState
import app.employee.WorkStatusFilter

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import app.models.EmployeeRecordingJournalSlot
import app.models.HomeGroupContact

import app.requests3.DispatchAction

import app.ui6.SelectionViewModel

import u1.EventBus

import app.ui7.PaymentScreens
import app.ui7.PortalKt

import app.ui8.SvgTintUtils
import app.ui8.CallUtils
import app.ui8.SvgImage

// Several lambda bodies selected by [id]; [capture] is the value the chosen body closes over.
class MultiLambda(val id: Int, val capture: Any?) : Function2<Any?, Any?, Any?> {

   // The middle argument is not used.
   constructor(capture: Any?, ignored: Int, id: Int) : this(id, capture)

   /**
    * Cases 2, 3, 6, 8, 9, 14, 15, 18 and 25 return a computed value, and every other case returns
    * Unit. Any id not matched by 0 through 28 falls to the else branch, which expects a snapshot
    * observer as capture.
    */
   override fun invoke(first: Any?, second: Any?): Any? {
      return when (id) {
         0 -> {
            val offsetRef = capture as Ref.LongRef
            val change = first as r3.u_2
            val dragAmount = second as d3.b_2
            change.a()
            // The captured LongRef is overwritten, not accumulated, so after each call it holds
            // only the latest drag amount's packed value.
            offsetRef.element = dragAmount.a
            Unit
         }
         1 -> {
            val state = capture as TextContextMenuState
            val eventBus = first as EventBus
            val context = second as Context
            // textWithLayout may return null, and then both text and layout reach addTextItems as
            // null.
            val pair = state.textWithLayout()
            val text = if (pair != null) pair.first as i4.g_2? else null
            val layout = if (pair != null) pair.second as i4.r0_2? else null
            ContextMenus.addTextItems(eventBus, context, false, text, layout, state.menuOptions, app.core.BoundAction(7, state, context))
            Unit
         }
         2 -> {
            val coordinates = capture as v3.u_2
            val firstItem = first as AssetKind
            val secondItem = second as AssetKind
            // A selectable without coordinates gets position 0L, which unpacks to (0f, 0f), so it
            // sorts as if placed at the origin.
            val firstCoordinates = firstItem.coordinates()
            val secondCoordinates = secondItem.coordinates()
            var secondPosition = 0L
            val firstPosition: Long
            if (firstCoordinates != null) {
               firstPosition = coordinates.localPositionOf(firstCoordinates, 0L)
            } else {
               firstPosition = 0L
            }
            if (secondCoordinates != null) {
               secondPosition = coordinates.localPositionOf(secondCoordinates, 0L)
            }
            // Positions are packed: x in the high 32 bits, y in the low 32 bits
            val firstY = (firstPosition and 0xffffffffL).toInt()
            val secondY = (secondPosition and 0xffffffffL).toInt()
            // Rows are compared by y first, and x decides only on exact float equality of y. For
            // example, (5f, 10f) against (3f, 10f) is decided by x, while (5f, 10f) against (5f,
            // 20f) is decided by y alone.
            if (java.lang.Float.intBitsToFloat(firstY) == java.lang.Float.intBitsToFloat(secondY)) {
               VersionComparator.compareValues(
                  java.lang.Float.intBitsToFloat((firstPosition shr 32).toInt()),
                  java.lang.Float.intBitsToFloat((secondPosition shr 32).toInt())
               )
            } else {
               VersionComparator.compareValues(java.lang.Float.intBitsToFloat(firstY), java.lang.Float.intBitsToFloat(secondY))
            }
         }
         3 -> {
            val collector = capture as app.playback.SafeCollector
            // Takes a running count and one context element and returns the next count.
            var count = first as Int
            val element = second as CoroutineContext.Element
            val key = element.key
            val collectElement = collector.collectContext[key]
            if (key === kotlinx.coroutines.Job.Key) {
               val collectJob = collectElement as kotlinx.coroutines.Job?
               var job = element as kotlinx.coroutines.Job?
               var emissionParent: kotlinx.coroutines.Job? = null
               // Climbs from the emitting job through ScopeCoroutine instances until it reaches
               // the collector's job or the first job that is not a ScopeCoroutine. Running out of
               // parents ends the walk with emissionParent null.
               while (job != null) {
                  if (job === collectJob || !Class.forName("kotlinx.coroutines.internal.ScopeCoroutine").isInstance(job)) {
                     emissionParent = job
                     break
                  }
                  val handle = job.parent
                  if (handle != null) {
                     job = handle
                     continue
                  }
                  job = null
               }
               // Any mismatch between the found ancestor and the collecting job throws, including
               // when exactly one of them is null.
               if (emissionParent !== collectJob) {
                  throw IllegalStateException(
                     "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                        emissionParent + ", expected child of " + collectJob +
                        ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                  )
               }
               // A Job element adds to the count only when the collect context has a job of its
               // own.
               if (collectJob != null) {
                  count++
               }
            } else if (element !== collectElement) {
               // A different instance for the same key pins the count at Int.MIN_VALUE. Later
               // increments therefore leave it far below any real element count.
               count = Int.MIN_VALUE
            } else {
               count++
            }
            count
         }
         4 -> {
            val content = capture as app.anim.ScreenContent
            val composer = first as androidx.compose.runtime.Composer
            second as Int
            // Passes the composer and updateChangedFlags(1) to content.k, and the incoming Int is
            // only type-checked. Cases 5, 7, 19, 21, 24, 26 and 27 follow the same shape with
            // other targets.
            content.k(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1))
            Unit
         }
         5 -> {
            val content = capture as ni.e_2
            val composer = first as androidx.compose.runtime.Composer
            second as Int
            content.k(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1))
            Unit
         }
         6 -> {
            val sheetState = capture as f2.d2_2
            val size = first as u4.l_2
            val maxHeight = u4.a_2.g((second as u4.a_2).a).toFloat()
            // The LinkedHashMap keeps insertion order: Hidden first, then PartiallyExpanded, then
            // Expanded when present.
            val anchors: MutableMap<f2.e2_2, Float> = LinkedHashMap()
            anchors.put(f2.e2_2.Hidden, maxHeight)
            // The height of the packed size is in the low 32 bits
            if ((size.a and 0xffffffffL).toInt() > maxHeight / 2 && !sheetState.a) {
               anchors.put(f2.e2_2.PartiallyExpanded, maxHeight / 2.0f)
            }
            val height = (size.a and 0xffffffffL).toInt()
            // Zero-height content gets no Expanded anchor. Content taller than maxHeight puts
            // Expanded at 0 rather than a negative offset.
            if (height != 0) {
               anchors.put(f2.e2_2.Expanded, Math.max(0.0f, maxHeight - height))
            }
            val draggableAnchors = androidx.compose.material3.internal.MapDraggableAnchors(anchors)
            // The target is chosen by the current value's ordinal. Ordinal 1 falls back to Hidden
            // when no Expanded anchor exists, and ordinal 2 falls back to Expanded, then Hidden.
            // Any other ordinal throws.
            val target = when ((sheetState.c.value as f2.e2_2).ordinal) {
               0 -> f2.e2_2.Hidden
               1 -> if (anchors.containsKey(f2.e2_2.Expanded)) f2.e2_2.Expanded else f2.e2_2.Hidden
               2 -> if (anchors.containsKey(f2.e2_2.PartiallyExpanded)) {
                  f2.e2_2.PartiallyExpanded
               } else if (anchors.containsKey(f2.e2_2.Expanded)) {
                  f2.e2_2.Expanded
               } else {
                  f2.e2_2.Hidden
               }
               else -> throw cc.v_2(0)
            }
            Pair(draggableAnchors, target)
         }
         7 -> {
            val model = capture as profile.AboutDeviceRow
            val composer = first as j2.r_2
            second as Int
            ProfileAboutDeviceScreen.deviceInfoSection(model, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1))
            Unit
         }
         8 -> {
            val comparison = capture as f3.RectComparison
            val firstRectF = first as RectF
            val secondRectF = second as RectF
            val firstRect = androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(firstRectF)
            val secondRect = androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(secondRectF)
            val matches: Boolean
            // Mode 2 matches overlapping rectangles, and every other mode requires the second
            // rectangle to contain the first one's center. Example: first (0,0,10,10) has center
            // (5,5), so it matches second (4,4,20,20) in either mode.
            when (comparison.mode) {
               2 -> matches = firstRect.overlaps(secondRect)
               else -> matches = secondRect.contains(firstRect.center())
            }
            matches
         }
         9 -> {
            val node = capture as app.dispatch4.ScrollableNode
            val x = first as Float
            val y = second as Float
            // The scroll is launched in the node's coroutine scope without waiting for it, so true
            // is returned at once whatever the scroll's outcome.
            zi.z_2.launch(node.coroutineScope(), null, null, app.dispatch4.ScrollByLambda(node, x, y, null), 3)
            true
         }
         10 -> {
            val dispatcher = capture as af.NodeEventDispatcher
            first as Int
            // One value can pass several of the three type checks below and is then handled by
            // each of them.
            if (second is app.format.ComposeNodeLifecycleCallback) {
               // The pending set is created only on the first lifecycle callback and stored on the
               // dispatcher for later calls. Each callback is also appended to nodeQueue.
               var nodes = dispatcher.pendingNodes as androidx.collection.MutableScatterSet?
               if (nodes == null) {
                  androidx.collection.ScatterSetKt.EmptyScatterSet
                  nodes = androidx.collection.MutableScatterSet()
                  dispatcher.pendingNodes = nodes
               }
               nodes.plusAssign(second)
               (dispatcher.nodeQueue as l2.b_2).add(second)
            }
            if (second is app.format.RememberObserverHolder) {
               dispatcher.recordRemembered(second)
            }
            if (second is app.format.ReusableNode) {
               second.release()
            }
            Unit
         }
         11 -> {
            val recomposer = capture as app.format.Recomposer
            val changed = first as Set<*>
            val snapshot = second as v2.f_2
            var continuation: Any? = null
            // Changes are recorded only while the recomposer state is Idle or later in its enum
            // order. deriveStateLocked then yields a continuation to resume, or null.
            synchronized(recomposer.stateLock) {
               if ((recomposer.state.value as app.format.RecomposerState).compareTo(app.format.RecomposerState.Idle) >= 0) {
                  val invalidations = recomposer.snapshotInvalidations
                  if (changed is androidx.compose.runtime.collection.ScatterSetWrapper) {
                     val set = changed.set
                     val elements = set.elements
                     val metadata = set.metadata
                     val lastIndex = metadata.size - 2
                     // Walks the occupied slots recorded in the scatter set's metadata words
                     if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                           var slot = metadata[i]
                           // A metadata byte below 128 marks a full slot. The mask test skips a
                           // whole 8-slot word when every byte in it is empty or deleted.
                           if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                              // The count is 8 for words before lastIndex and 7 for the word at
                              // lastIndex. Example: with lastIndex 2, words 0 and 1 scan 8 slots
                              // and word 2 scans 7, then the loop stops.
                              val count = 8 - ((i - lastIndex).inv() ushr 31)
                              for (j in 0 until count) {
                                 if ((slot and 0xffL) < 128L) {
                                    val element = elements[(i shl 3) + j]
                                    // A state object is recorded only when isReadIn(1) holds, and
                                    // any other element is always recorded.
                                    if (element !is androidx.compose.runtime.snapshots.StateObjectImpl || element.isReadIn(1)) {
                                       invalidations.add(element)
                                    }
                                 }
                                 slot = slot shr 8
                              }
                              if (count != 8) {
                                 break
                              }
                           }
                           if (i == lastIndex) {
                              break
                           }
                           i++
                        }
                     }
                  } else {
                     for (element in changed) {
                        if (element is androidx.compose.runtime.snapshots.StateObjectImpl && !element.isReadIn(1)) {
                           continue
                        }
                        invalidations.add(element)
                     }
                  }
                  continuation = recomposer.deriveStateLocked()
               }
            }
            // The continuation is resumed after the synchronized block ends, so it runs outside
            // stateLock.
            if (continuation != null) {
               (continuation as kotlinx.coroutines.CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
            }
            Unit
         }
         12 -> {
            val channel = capture as kotlinx.coroutines.channels.SendChannel<Any?>
            val changed = first as Set<*>
            val snapshot = second as v2.f_2
            if (changed is androidx.compose.runtime.collection.ScatterSetWrapper) {
               val set = changed.set
               val elements = set.elements
               val metadata = set.metadata
               val lastIndex = metadata.size - 2
               // Walks the occupied slots recorded in the scatter set's metadata words
               if (lastIndex >= 0) {
                  var i = 0
                  while (true) {
                     var slot = metadata[i]
                     if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                           if ((slot and 0xffL) < 128L) {
                              val element = elements[(i shl 3) + j]
                              // On the first element that is not a state object, or that passes
                              // isReadIn(4), the whole changed set is sent once and the body
                              // returns. trySend's result is ignored, so a full or closed channel
                              // drops this notification.
                              if (element !is androidx.compose.runtime.snapshots.StateObjectImpl || element.isReadIn(4)) {
                                 channel.trySend(changed)
                                 return Unit
                              }
                           }
                           slot = slot shr 8
                        }
                        if (count != 8) {
                           break
                        }
                     }
                     if (i == lastIndex) {
                        break
                     }
                     i++
                  }
               }
               return Unit
            }
            // Non-scatter sets follow the same rule, and an empty collection returns without
            // sending.
            val iterable: Iterable<*> = changed
            if (iterable is Collection<*> && iterable.isEmpty()) {
               return Unit
            }
            for (element in iterable) {
               if (element is androidx.compose.runtime.snapshots.StateObjectImpl && !element.isReadIn(4)) {
                  continue
               }
               channel.trySend(changed)
               return Unit
            }
            Unit
         }
         13 -> {
            val builder = capture as io.ktor.util.StringValuesBuilder
            val key = first as String
            val values = second as List<String>
            // appendAll adds the values under the key and keeps any values already stored there.
            builder.appendAll(key, values)
            Unit
         }
         14 -> {
            val alignment = capture as x2.f_2
            val size = first as u4.l_2
            val layoutDirection = second as u4.m_2
            // Packs x into the high 32 bits and y = 0 into the low 32 bits
            val packed = (alignment.align(0, (size.a shr 32).toInt(), layoutDirection).toLong() shl 32) or (0L and 0xffffffffL)
            u4.j_2(packed)
         }
         15 -> {
            val alignment = capture as x2.g_2
            val size = first as u4.l_2
            val layoutDirection = second as u4.m_2
            // Packs x = 0 into the high 32 bits and y into the low 32 bits
            val packed = (0L shl 32) or (alignment.align(0, (size.a and 0xffffffffL).toInt()).toLong() and 0xffffffffL)
            u4.j_2(packed)
         }
         16 -> {
            val group = capture as nj.ToggleGroup
            val enabled = second as Boolean
            for (binding in group.bindings as Set<lj.ToggleBinding>) {
               // Each binding's entry for the first argument becomes enabled XOR its current
               // value. True flips the entry, false leaves it unchanged, and a missing entry
               // counts as false.
               val current = binding.target.values.get(first) == true
               binding.target.set(first, enabled != current)
            }
            Unit
         }
         17 -> {
            val builder = capture as io.ktor.util.StringValuesBuilder
            val name = first as String
            val values = second as List<String>
            builder.appendAll(name, values)
            Unit
         }
         18 -> {
            val range = capture as LongRange
            val scope = first as u2.a_2
            val value = second as Long
            // Both ends of the range are inclusive, and scope is unused. Example: with range
            // 1..10, 10 is returned and 11 becomes null.
            if (range.contains(value)) value else null
         }
         19 -> {
            val content = capture as PopupContent
            val composer = first as androidx.compose.runtime.Composer
            second as Int
            app.actions.PopupScreens.popup(content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1))
            Unit
         }
         20 -> {
            val handler = capture as androidx.compose.foundation.text.TextDragObserver
            val change = first as r3.u_2
            // The pointer change is cast but not used, and only the drag amount's packed value
            // reaches onDrag.
            handler.onDrag((second as d3.b_2).a)
            Unit
         }
         21 -> {
            val content = capture as ni.e_2
            val composer = first as androidx.compose.runtime.Composer
            second as Int
            content.k(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1))
            Unit
         }
         22 -> {
            val viewModel = capture as SelectionViewModel
            val slot = first as EmployeeRecordingJournalSlot
            val name = second as String?
            viewModel.onEvent(ql.SlotSelected(name, slot))
            Unit
         }
         23 -> {
            val viewModel = capture as app.emergency.EmergencyWorksViewModel
            val filters = first as EmployeeEmergencyWorkFilterSelection
            val statusFilter = second as WorkStatusFilter
            val stateFlow = viewModel.uiState
            // compareAndSet is retried until no other update landed between the read and the
            // write, so concurrent changes to uiState are not overwritten. refresh runs only after
            // the new filters are stored.
            do {
               val current = stateFlow.value
               val state = current as app.emergency.EmergencyWorksUiState
            } while (!stateFlow.compareAndSet(
                  current,
                  app.emergency.EmergencyWorksUiState.copy(state, EmergencyWorkListState.copy(state.filters, filters, statusFilter, null, 60), false, null, 14)
               )
            )
            viewModel.refresh()
            Unit
         }
         24 -> {
            val work = capture as app.employee.ActivityStatus
            val composer = first as j2.r_2
            second as Int
            app.requests3.AnnouncementScreens.showStatusBadge(work, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1))
            Unit
         }
         25 -> {
            val saver = capture as androidx.compose.runtime.saveable.Saver
            val scope = first as u2.a_2
            val state = second as androidx.compose.runtime.MutableState<Any?>
            // Only snapshot-backed MutableState can be saved here, and any other implementation
            // throws.
            if (state !is androidx.compose.runtime.snapshots.SnapshotMutableState) {
               throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
            }
            // A null from saver.save yields null. Otherwise the saved value is wrapped in a new
            // snapshot state that keeps the original mutation policy.
            val saved = saver.save(scope, state.value)
            if (saved != null) {
               val policy: androidx.compose.runtime.SnapshotMutationPolicy = state.policy()
               androidx.compose.runtime.SnapshotMutableStateImpl(saved, policy)
            } else {
               null
            }
         }
         26 -> {
            val contact = capture as HomeGroupContact
            val composer = first as j2.r_2
            second as Int
            app.ui7.HomeGroupScreens.contactRow(contact, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1))
            Unit
         }
         27 -> {
            val payments = capture as ArrayList<*>
            val composer = first as androidx.compose.runtime.Composer
            second as Int
            PaymentScreens.paymentList(payments, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1))
            Unit
         }
         28 -> {
            val item = capture as ListItem
            val composer = first as j2.r_2
            val changed = second as Int
            // Example: changed 2 calls shouldExecute with 0 and false, while changed 3 calls it
            // with 1 and true. When it refuses, the group is skipped.
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
               val icon = PortalKt.TabIcon(item)
               SvgImage.drawSvg(
                  app.ui8.SvgTintUtils.tintSvg(app.ui8.AttachmentComposables.resolveAssetText(icon, composer), null, app.ui8.CallUtils.rememberAssetStyle(icon, composer, 0), null, composer, 0, 10),
                  m1.k2_2.l(x2.m_2.a, PortalKt.navIconWidth(item), PortalKt.navIconHeight(item)),
                  null, null, null, null, composer, 0, 60
               )
            } else {
               composer.skipToGroupEnd()
            }
            Unit
         }
         else -> {
            // Queues applied change sets on pendingChanges without a lock. Null becomes the set
            // itself, a single Set becomes a two-element list, and a List gets the new set
            // appended. Anything else is reported as an error and throws.
            val observer = capture as v2.SnapshotStateObserver
            val changed = first as Set<*>
            val snapshot = second as v2.f_2
            val pending = observer.pendingChanges
            while (true) {
               val old = pending.get()
               val updated: Collection<*>
               if (old == null) {
                  updated = changed
               } else if (old is Set<*>) {
                  updated = listOf(old, changed)
               } else {
                  if (old !is List<*>) {
                     app.format.Preconditions.composeRuntimeError("Unexpected notification")
                     throw cc.v_2(0)
                  }
                  updated = (old as Collection<Any?>) + listOf<Any?>(changed)
               }
               // A failed compareAndSet is retried while the value is still old. Once another
               // thread has changed it, the outer loop rebuilds the update from the new value.
               do {
                  if (pending.compareAndSet(old, updated)) {
                     // Only after a successful swap does drainChanges decide whether a
                     // DispatchAction(12, observer) is scheduled.
                     if (observer.drainChanges()) {
                        observer.scheduler.schedule(DispatchAction(12, observer))
                     }
                     return Unit
                  }
               } while (pending.get() === old)
            }
            @Suppress("UNREACHABLE_CODE")
            Unit
         }
      }
   }
}
