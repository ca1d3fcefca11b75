/*
 * Packs many small one-argument callbacks into one class: the integer kind picks the behavior, and
 * target holds the single object that behavior works on. Both are fixed at construction. Each call
 * to a casts target, and usually the argument, to the types that kind expects, so a mismatched
 * pair fails with a ClassCastException only when the callback runs. Side-effect kinds return Unit,
 * while the others return a new value such as a copied draft or state, a string, or a dispose
 * action. The two secondary constructors fix the kind at 22 for paid-status updates and at 26 for
 * cancelling a job, and kinds without a case of their own pass the argument to a ValueReceiver.
 */
package ai

import android.app.Dialog
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.BorderCache
import androidx.compose.foundation.BorderModifierNode
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.shrink
import androidx.compose.material3.ModalBottomSheetDialogWrapper
import androidx.compose.material3.PredictiveBackChildTransformOrigin
import androidx.compose.material3.calculatePredictiveBackScaleX
import androidx.compose.material3.calculatePredictiveBackScaleY
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import discard.Discard
import ui.callbacks.DisposeAction
import employee.DocumentUploadContent
import app.employee.EmployeeDocumentDraft
import app.employee.copy
import employee.MyApartmentPassDirection
import app.employee.RequestOperation as RequestAction
import employee.RequestActionSets
import employee.RequestDetailsState
import employee.RequestDetailsViewModel
import io.ktor.util.logging.KtorSimpleLogger
import events.EngineEvent
import filter.FilterDropdown
import incomingcall.IncomingCallHandler
import io.ktor.utils.io.m_2
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.serialization.json.JsonElement
import ak.AbstractJsonTreeEncoder
import androidx.compose.material3.internal.AnchoredDragScope as VisibilityAwareLayout
import app.models.EmployeeDocumentType
import models.PaidRequestStatus
import models.Receipt
import models.RequestDraft
import models.RequestDraftItem
import models.RequestDraftOption
import models.RequestDraftStep
import models.RequestTargetType
import navigation.ComposeAsset
import navigation.HomeRentServiceRequestMessage
import navigation.NavPush
import navigation.NavReplace
import progress.ProgressIndicatorState
import values.ValueReceiver
import kotlinx.coroutines.Job as CancellableWork
import kotlin.coroutines.CoroutineContext as WorkContext
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * kind and target are public JVM fields that never change after construction; any kind outside 0
 * to 28, negative values included, treats target as a ValueReceiver in the final branch.
 */
class a_2(@JvmField val kind: Int, @JvmField val target: Any?) : ni.c_2 {

    /**
     * Builds the paid-status handler of kind 22, keeping only the status as target.
     */
    constructor(viewModel: RequestDetailsViewModel, status: PaidRequestStatus) : this(22, status)

    /**
     * Builds the cancelling handler of kind 26, keeping only the job as target.
     */
    constructor(work: CancellableWork, context: WorkContext) : this(26, work)

    /**
     * Dispatches on kind; p1 is the callback's single argument, and its expected type depends on
     * the branch, as does the type of the result.
     */
    override fun a(p1: Any?): Any? {
        return when (kind) {

            // Renders one element of a collection's string form; an element that is the collection
            // itself prints as a placeholder instead of recursing into its own toString, and a
            // null element gives "null" through the nullable toString.
            0 -> if (p1 === target as AbstractCollection<*>) "(this Collection)" else p1.toString()

            1 -> {
                // Renders one map entry as key=value, with the placeholder for a key or value that
                // is the map itself, so a map that contains itself does not recurse endlessly; for
                // example, an entry 1 to "a" yields "1=a".
                val map = target as AbstractMap<*, *>
                val entry = p1 as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            2 -> {
                // Stores the given JSON element in the tree encoder under its current tag and
                // returns nothing.
                val encoder = target as AbstractJsonTreeEncoder
                val node = p1 as JsonElement
                encoder.putElement(encoder.currentTag, node)
                Unit
            }

            3 -> {
                (target as IncomingCallHandler).onEvent(p1 as EngineEvent)
                Unit
            }

            4 -> {
                // Ties a request's job to the engine's job: when the engine job ends, the request
                // job is cancelled with the engine's cause if there was one, or completed normally
                // if there was none.
                val callJob = target as CompletableJob
                val cause = p1 as Throwable?
                val logger = KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine")
                // A non-null cause means the engine failed, so that failure is passed on to the
                // request job rather than being replaced by a plain completion.
                if (cause != null) {
                    logger.trace("Cancelling request because engine Job failed with error: $cause")
                    callJob.cancel("Engine failed", cause)
                } else {
                    logger.trace("Cancelling request because engine Job completed")
                    callJob.complete()
                }
                Unit
            }

            // Ignores the argument and disposes the handle held as target.
            5 -> {
                (target as DisposableHandle).dispose()
                Unit
            }

            // Ignores the argument and cancels the job without a cause.
            6 -> {
                (target as Job).cancel(null)
                Unit
            }

            7 -> {
                // Maps a list index to the title of that payment currency; an index outside the
                // list throws instead of returning a default.
                val content = target as DocumentUploadContent
                val index = p1 as Int
                content.paymentCurrencies[index].title
            }

            8 -> {
                // Picks the text shown for a receipt: its order sign when the receipt is present;
                // without a receipt, it falls back to the direction's degrees only when
                // withSiteState is false, and to an empty string otherwise.
                val direction = target as MyApartmentPassDirection
                val receipt = p1 as Receipt?
                if (!direction.withSiteState) {
                    receipt?.orderSign ?: direction.degrees
                } else {
                    receipt?.orderSign ?: ""
                }
            }

            9 -> {
                // Clears a discard whose field the dropdown hides, so hidden fields keep no value;
                // fields that stay visible are left untouched.
                val dropdown = target as FilterDropdown
                val discard = p1 as Discard
                if (dropdown.isHidden(discard.field)) {
                    discard.clear()
                }
                Unit
            }

            10 -> {
                // Forwards each animation frame's value and one-dimensional velocity to the
                // layout; the cast fails for any animation whose velocity vector is not an
                // AnimationVector1D.
                val layout = target as VisibilityAwareLayout
                val scope = p1 as AnimationScope<*, *>
                layout.updateReactions(scope.value, (scope.velocityVector as AnimationVector1D).value)
                Unit
            }

            11 -> {
                // Calls the two-argument block on each frame with the frame's value and a velocity
                // turned back from its vector form by convertFromVector.
                val block = target as (Any?, Any?) -> Any?
                val converter = f1.d_2.j
                val scope = p1 as AnimationScope<*, *>
                block(scope.value, converter.convertFromVector(scope.velocityVector))
                Unit
            }

            12 -> {
                // Scales the sheet's child during a predictive back gesture, using the
                // animatable's current value as the back progress.
                val backProgress = target as Animatable<*, *>
                val scope = p1 as GraphicsLayerScope
                // The animatable must hold a number; its float form is passed to both scale
                // calculations.
                val progress = (backProgress.value as Number).toFloat()
                val scaleX = scope.calculatePredictiveBackScaleX(progress)
                val scaleY = scope.calculatePredictiveBackScaleY(progress)
                // Keeps the child's aspect ratio while the sheet is scaled by the back gesture
                scope.scaleY = if (scaleY != 0f) scaleX / scaleY else 1.0f
                // The scaling is anchored at the shared predictive back child transform origin.
                scope.transformOrigin = PredictiveBackChildTransformOrigin
                Unit
            }

            13 -> {
                // Shows the dialog when the effect starts and returns a DisposeAction with code 2
                // holding that dialog as the effect's cleanup.
                val dialog: Dialog = target as ModalBottomSheetDialogWrapper
                dialog.show()
                DisposeAction(2, dialog)
            }

            14 -> {
                // Fills in a missing position on a push or replace navigation key and keeps its
                // alarms and owner offset; a key that already has a position, or any other key
                // type, leaves the asset as it was.
                val position = target as HomeRentServiceRequestMessage
                var asset = p1 as ComposeAsset
                val key = asset.key
                if (key is NavPush && key.position == null) {
                    // A NavPush returns at once, so the NavReplace check below never sees it.
                    return asset.copy(key = NavPush(key.alarms, position, key.ownerOffset))
                }
                if (key is NavReplace && key.position == null) {
                    asset = asset.copy(key = NavReplace(key.alarms, position, key.ownerOffset))
                }
                asset
            }

            // Ignores the argument and returns a DisposeAction with code 3 around the target.
            15 -> DisposeAction(3, target as f2.w2_2)

            16 -> {
                val receiver = target as SemanticsPropertyReceiver
                val node = p1 as TraversableNode
                // The cast throws for any other TraversableNode, so only ParentSemanticsNode
                // instances may reach this branch, and each one visited has its semantics
                // invalidated after the receiver is applied.
                node as ParentSemanticsNode
                node.l0 = true
                node.k0.a(receiver)
                node.invalidateSemantics()
                false
            }

            17 -> {
                // Selects a document type on the draft and resets the approvers to that type's
                // approver ids as a set, so duplicate ids collapse; a null type, or one without
                // approver ids, leaves an empty set.
                val type = target as EmployeeDocumentType?
                val draft = p1 as EmployeeDocumentDraft
                val approvers = type?.approverIds?.toSet()
                draft.copy(selectedType = type, approverIds = approvers ?: emptySet())
            }

            18 -> {
                // Looks up a name by integer key; a missing, blank or whitespace-only name yields
                // null, so callers only ever see usable text; for example, a stored value of two
                // spaces returns null.
                val names = target as Map<*, *>
                val key = p1 as Int
                val name = names[key] as String?
                if (name != null && !name.isBlank()) name else null
            }

            19 -> {
                val targetType = target as RequestTargetType
                val draft = p1 as RequestDraft
                // House details are kept only while the target stays a house
                val houseNumber = if (targetType == RequestTargetType.HOUSE) draft.houseNumber else ""
                val houseEntrance = if (targetType == RequestTargetType.HOUSE) draft.houseEntrance else ""
                // Moves the draft back to the target step and clears the chosen target's id, name
                // and address, since those belonged to the target picked before the type changed.
                draft.copy(
                    step = RequestDraftStep.TARGET,
                    targetType = targetType,
                    targetId = null,
                    targetName = null,
                    targetAddress = null,
                    houseNumber = houseNumber,
                    houseEntrance = houseEntrance
                )
            }

            20 -> {
                // Appends the item by building a new collection, so the draft passed in keeps its
                // old items.
                val item = target as RequestDraftItem
                val draft = p1 as RequestDraft
                draft.copy(items = draft.items + item)
            }

            21 -> {
                // Replaces the draft's chosen option and keeps every other field of the copy.
                val option = target as RequestDraftOption
                val draft = p1 as RequestDraft
                draft.copy(option = option)
            }

            22 -> {
                // Applies a paid status to the loaded request; when no request is loaded, the
                // state comes back unchanged.
                val status = target as PaidRequestStatus
                var state = p1 as RequestDetailsState
                val request = state.request
                if (request != null) {
                    val paid = status.paid
                    // A paid status keeps the current amount and services wherever the status
                    // leaves them null; an unpaid one zeroes the amount and empties the services.
                    val updatedRequest = if (paid) {
                        request.copy(
                            paidAmount = status.amount ?: request.paidAmount,
                            paid = true,
                            paidServices = status.services ?: request.paidServices
                        )
                    } else {
                        request.copy(paidAmount = 0.0, paid = false, paidServices = emptyList())
                    }
                    // Every paid action is removed first, so applying the same status twice does
                    // not duplicate them and an unpaid status leaves none behind.
                    val filtered = state.actions.filter { !RequestActionSets.paidActions.contains(it) }
                    var actions: List<RequestAction> = filtered
                    if (paid) {
                        // The switch action stays, as RequestUtils lists it: the first paid actions go
                        // just before it, the rest at the end; all go at the end when it is absent
                        val index = filtered.indexOf(RequestAction.SWITCH_PAID_REQUEST).takeIf { it >= 0 }
                            ?: filtered.size
                        // For example, with filtered actions A, SWITCH_PAID_REQUEST and B, index
                        // is 1 and the list becomes A, PAID_ON_THE_WAY, CONFIRM_AMOUNT when
                        // required, SEND_CODE, SWITCH_PAID_REQUEST, B, OPEN_PAID_SERVICES, then
                        // SHOW_PAYMENT_QR unless the QR is hidden.
                        actions = buildList {
                            addAll(filtered.take(index))
                            add(RequestAction.PAID_ON_THE_WAY)
                            if (updatedRequest.amountConfirmationRequired) {
                                add(RequestAction.CONFIRM_AMOUNT)
                            }
                            add(RequestAction.SEND_CODE)
                            addAll(filtered.drop(index))
                            add(RequestAction.OPEN_PAID_SERVICES)
                            if (!updatedRequest.paymentQrHidden) {
                                add(RequestAction.SHOW_PAYMENT_QR)
                            }
                        }
                    }
                    // Paid options survive only for a paid request, while the actions built above
                    // replace the old list in both cases.
                    state = state.copy(
                        request = updatedRequest,
                        paidOptions = if (paid) state.paidOptions else emptyList(),
                        actions = actions
                    )
                }
                state
            }

            23 -> {
                // Builds the cached draw logic for a border around the node's shape and picks the
                // drawing by outline kind: a rectangle is drawn directly, a simple rounded
                // rectangle is stroked, a complex one is filled as a cut path, and a generic
                // outline goes through an offscreen mask bitmap.
                val node = target as BorderModifierNode
                val cacheScope = p1 as CacheDrawScope
                with(cacheScope) {
                    // A negative width or an empty size draws only the content, with no border at
                    // all.
                    if (node.width.toPx() >= 0f && size.minDimension > 0f) {
                        // The stroke is one pixel for a hairline width and is rounded up
                        // otherwise, but never exceeds half the smaller side rounded up; for
                        // example, 3.4px on a 100 by 5 box gives min(4, 3) = 3.
                        val strokeWidthPx = min(
                            if (node.width == Dp.Hairline) 1f else ceil(node.width.toPx()),
                            ceil(size.minDimension / 2)
                        )
                        // Insetting by half the stroke keeps a centered stroke fully inside the
                        // bounds; a 4px stroke on 100 by 50 puts the rectangle at (2, 2) with size
                        // 96 by 46.
                        val halfStroke = strokeWidthPx / 2
                        val topLeft = Offset(halfStroke, halfStroke)
                        val borderSize = Size(size.width - strokeWidthPx, size.height - strokeWidthPx)
                        // The border covers the whole shape when the stroke is wider than half of it
                        val fillArea = strokeWidthPx * 2 > size.minDimension
                        when (val outline = node.shape.createOutline(size, layoutDirection, this)) {
                            is Outline.Generic -> {
                                val brush = node.brush
                                if (fillArea) {
                                    onDrawWithContent {
                                        drawContent()
                                        drawPath(outline.path, brush = brush)
                                    }
                                } else {
                                    // A solid color only needs an alpha mask tinted with that color
                                    val config: ImageBitmapConfig
                                    val colorFilter: ColorFilter?
                                    if (brush is SolidColor) {
                                        config = ImageBitmapConfig.Alpha8
                                        colorFilter = ColorFilter.tint(brush.value.copy(alpha = 1f))
                                    } else {
                                        config = ImageBitmapConfig.Argb8888
                                        colorFilter = null
                                    }
                                    // The bitmap only spans the path's bounds, not the whole node,
                                    // and everything in it is drawn relative to those bounds.
                                    val pathBounds = outline.path.getBounds()
                                    // The cache lives on the node, so the path, bitmap, canvas and
                                    // draw scope are reused across redraws instead of being
                                    // allocated each time.
                                    if (node.borderCache == null) {
                                        node.borderCache = BorderCache()
                                    }
                                    val borderCache = node.borderCache!!
                                    val maskPath = borderCache.borderPath ?: Path().also { borderCache.borderPath = it }
                                    // The path bounds with the outline cut out of them
                                    maskPath.reset()
                                    maskPath.addRect(pathBounds)
                                    // The difference of the bounds rectangle and the outline
                                    // leaves only the area outside the shape, which is later
                                    // cleared from the doubled stroke.
                                    maskPath.op(maskPath, outline.path, PathOperation.Difference)
                                    val pathBoundsSize = IntSize(
                                        ceil(pathBounds.width).toInt(),
                                        ceil(pathBounds.height).toInt()
                                    )
                                    var imageBitmap = borderCache.imageBitmap
                                    var canvas = borderCache.canvas
                                    // The cached bitmap is reused while it is large enough and of a usable config
                                    val compatibleConfig = imageBitmap?.config == ImageBitmapConfig.Argb8888 ||
                                        config == imageBitmap?.config
                                    // The size check compares the cached bitmap with the node
                                    // size, while a new bitmap takes the rounded-up path bounds.
                                    if (imageBitmap == null || canvas == null ||
                                        size.width > imageBitmap.width ||
                                        size.height > imageBitmap.height ||
                                        !compatibleConfig
                                    ) {
                                        imageBitmap = ImageBitmap(pathBoundsSize.width, pathBoundsSize.height, config)
                                        borderCache.imageBitmap = imageBitmap
                                        canvas = Canvas(imageBitmap)
                                        borderCache.canvas = canvas
                                    }
                                    val drawScope = borderCache.canvasDrawScope
                                        ?: CanvasDrawScope().also { borderCache.canvasDrawScope = it }
                                    val drawSize = pathBoundsSize.toSize()
                                    drawScope.draw(this, layoutDirection, canvas, drawSize) {
                                        // Clears whatever an earlier draw left in the shared
                                        // bitmap before drawing the new border.
                                        drawRect(Color.Black, size = drawSize, blendMode = BlendMode.Clear)
                                        translate(-pathBounds.left, -pathBounds.top) {
                                            // A doubled stroke centered on the path covers both its inner and outer side
                                            drawPath(outline.path, brush, style = Stroke(strokeWidthPx * 2))
                                            // Slightly enlarged so that clearing the outer side leaves no edge behind
                                            scale((size.width + 1) / size.width, (size.height + 1) / size.height) {
                                                drawPath(maskPath, brush, blendMode = BlendMode.Clear)
                                            }
                                        }
                                    }
                                    // Lets the bitmap build its drawing caches now, in the cache
                                    // step, instead of on the first draw.
                                    imageBitmap.prepareToDraw()
                                    // Copied to a non-null val so the draw lambda captures exactly
                                    // this bitmap.
                                    val cacheImageBitmap = imageBitmap
                                    onDrawWithContent {
                                        drawContent()
                                        translate(pathBounds.left, pathBounds.top) {
                                            // srcSize limits drawing to the filled region, since a
                                            // reused bitmap may be larger than these bounds; for a
                                            // solid brush the color filter tints the alpha mask
                                            // with that brush's color.
                                            drawImage(cacheImageBitmap, srcSize = pathBoundsSize, colorFilter = colorFilter)
                                        }
                                    }
                                }
                            }
                            is Outline.Rounded -> {
                                val brush = node.brush
                                val roundRect = outline.roundRect
                                // A simple round rect has the same radius at every corner, so one
                                // drawRoundRect call is enough.
                                if (roundRect.isSimple) {
                                    val cornerRadius = roundRect.topLeftCornerRadius
                                    val borderStroke = Stroke(strokeWidthPx)
                                    onDrawWithContent {
                                        drawContent()
                                        if (fillArea) {
                                            drawRoundRect(brush, cornerRadius = cornerRadius)
                                        } else {
                                            // The corner radius shrinks by half the stroke so the
                                            // stroke's outer edge keeps the shape's own radius.
                                            drawRoundRect(
                                                brush,
                                                topLeft,
                                                borderSize,
                                                cornerRadius.shrink(halfStroke),
                                                style = borderStroke
                                            )
                                        }
                                    }
                                } else {
                                    if (node.borderCache == null) {
                                        node.borderCache = BorderCache()
                                    }
                                    val borderCache = node.borderCache!!
                                    val path = borderCache.borderPath ?: Path().also { borderCache.borderPath = it }
                                    // The cached path is reset each time so it never keeps a shape
                                    // from an earlier size.
                                    path.reset()
                                    path.addRoundRect(roundRect)
                                    if (!fillArea) {
                                        // Cuts the inner rounded rectangle out so only the border remains
                                        val insetPath = Path()
                                        // Each corner radius shrinks by the full stroke width to
                                        // match the inner edge, which is inset by the whole
                                        // stroke.
                                        insetPath.addRoundRect(
                                            RoundRect(
                                                left = strokeWidthPx,
                                                top = strokeWidthPx,
                                                right = roundRect.width - strokeWidthPx,
                                                bottom = roundRect.height - strokeWidthPx,
                                                topLeftCornerRadius = roundRect.topLeftCornerRadius.shrink(strokeWidthPx),
                                                topRightCornerRadius = roundRect.topRightCornerRadius.shrink(strokeWidthPx),
                                                bottomRightCornerRadius = roundRect.bottomRightCornerRadius.shrink(strokeWidthPx),
                                                bottomLeftCornerRadius = roundRect.bottomLeftCornerRadius.shrink(strokeWidthPx)
                                            )
                                        )
                                        path.op(path, insetPath, PathOperation.Difference)
                                    }
                                    onDrawWithContent {
                                        drawContent()
                                        drawPath(path, brush = brush)
                                    }
                                }
                            }
                            is Outline.Rectangle -> {
                                val brush = node.brush
                                // A stroke too wide for the box turns into a plain fill of the
                                // full size at the origin.
                                val rectTopLeft = if (fillArea) Offset.Zero else topLeft
                                val rectSize = if (fillArea) size else borderSize
                                val style = if (fillArea) Fill else Stroke(strokeWidthPx)
                                onDrawWithContent {
                                    drawContent()
                                    drawRect(brush, rectTopLeft, rectSize, style = style)
                                }
                            }
                        }
                    } else {
                        onDrawWithContent { drawContent() }
                    }
                }
            }

            24 -> {
                // Applies a scroll delta to the state clamped to 0..maxValue, keeping the position
                // in whole pixels while the fraction builds up in the accumulator.
                val state = target as ScrollState
                val delta = p1 as Float
                val absolute = state.value + delta + state.accumulator
                val newValue = absolute.coerceIn(0f, state.maxValue.toFloat())
                // A changed value means the clamp cut the scroll short at one of the two ends.
                val changed = absolute != newValue
                val consumed = newValue - state.value
                // For example, value 10, delta 2.6, accumulator 0 and max 100 give consumed 2.6,
                // so the value becomes 13 and the accumulator becomes -0.4.
                val consumedInt = consumed.roundToInt()
                state.value += consumedInt
                // The fractional part is carried over to the next scroll
                state.accumulator = consumed - consumedInt
                // When clamped, only the consumed part is reported; value 95, delta 10 and max 100
                // give 5. Otherwise the whole delta is reported.
                if (changed) consumed else delta
            }

            25 -> {
                // Reports progress semantics only once progress is above zero, in the 0..1 range;
                // at zero the receiver gets no range info from this call.
                val indicator = target as ProgressIndicatorState
                val receiver = p1 as SemanticsPropertyReceiver
                if ((indicator.state.progress.value as Number).toFloat() > 0.0f) {
                    receiver.progressBarRangeInfo =
                        ProgressBarRangeInfo((indicator.state.progress.value as Number).toFloat(), 0f..1.0f)
                }
                Unit
            }

            26 -> {
                (target as CancellableWork).cancel(null)
                Unit
            }

            27 -> {
                // Acts only for a non-null cause and only when channel.k() returns false, so a
                // normal completion does nothing here.
                val channel = target as m_2
                val cause = p1 as Throwable?
                if (cause != null && !channel.k()) {
                    channel.b(cause)
                }
                Unit
            }

            28 -> {
                (target as o_2).c()
                Unit
            }

            else -> {
                (target as ValueReceiver).receive(p1)
                Unit
            }
        }
    }
}
