/*
 * Helpers for a resident requests screen. They pick fallback display text, turn the paged request
 * previews into pass card presentation objects, overlay a detailed request onto one card, and load
 * a drawable resource as an image for Compose. In `filterItems`, each preview goes through an
 * account ownership check, a pass check (`hasSearchMatch`) and removal of duplicate ids. It is
 * then mapped into a card, using `orDash` text in which "-" marks a missing value, and finally
 * filtered by the state's access pass filter. `mergeWith` takes one such card and replaces each
 * field that the detail response fills. `loadVectorImage` reads its caches from composition
 * locals. It either parses vector XML into a remembered painter or decodes a bitmap.
 */
@file:JvmName("TransitUtils")

package app.core3

import android.content.res.ColorStateList
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.platform.LocalResources
import f1.g0_2
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import app.chat2.GeofenceState
import app.chat2.RequestAccountOption
import app.chat2.RequestKindFilter
import app.chat2.RequestTextRef
import app.chat2.ResidentAccessPassCardPresentation
import app.chat2.ResidentRequestsLocalFilters
import app.chat2.ResidentRequestsState
import app.dates.DateStamp
import app.models.HomeResidentPassCategory
import app.models.HomeResidentPassParking
import app.models.HomeResidentRequestDetails
import app.models.HomeResidentRequestType
import app.models.HomeServiceRequestPreview
import app.models.MobileSettings
import app.resources.ResourceStrings
import tg.ResourceRef
import app.ui7.StringOrderComparator
import java.lang.ref.WeakReference
import org.xmlpull.v1.XmlPullParserException

/**
 * True only when the state has a positive pass request type id, the settings explicitly enable
 * pass request creation, and at least one account option allows it. Null settings or a setting
 * that is null yields false.
 */
internal fun ResidentRequestsState.hasFlaggedItem(mobileSettings: MobileSettings?): Boolean {
    if (passRequestTypeId <= 0 || mobileSettings?.enableCreationPassRequests != true) return false
    return accountOptions.any { it.allowPassRequestCreation }
}

/**
 * Reads the wall clock in the system default time zone and keeps it to whole seconds, dropping
 * milliseconds. `filterItems` and `mergeWith` compare expiration dates against this value.
 */
internal fun currentDate(): DateStamp {
    val instant = kotlin.time.Instant.fromEpochMilliseconds(System.currentTimeMillis())
    val time = instant.toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault()).toJavaLocalDateTime()
    return DateStamp(time.year, time.monthValue, time.dayOfMonth, time.hour, time.minute, time.second)
}

/**
 * Returns the trimmed name, or the id as text when the name is null or only whitespace. For
 * example, name "  " with id 7 gives "7".
 */
internal fun HomeResidentPassCategory.labelOrId(): String {
    return name?.trim()?.ifBlank { null } ?: id.toString()
}

/**
 * Tries the trimmed name, then the trimmed value, then the type id. Each blank text counts as
 * absent, so name "" with value " B " gives "B".
 */
internal fun HomeResidentRequestType.titleOrNumber(): String {
    return name?.trim()?.ifBlank { null }
        ?: value?.trim()?.ifBlank { null }
        ?: typeId.toString()
}

/**
 * True when any local filter differs from its unfiltered state: an account is chosen, the kind is
 * not ALL, a date bound is non-blank, or unread-first ordering is on.
 */
internal fun ResidentRequestsLocalFilters.hasSearchCriteria(): Boolean {
    return accountId != null ||
        kind != RequestKindFilter.ALL ||
        !dateFrom.isNullOrBlank() ||
        !dateTo.isNullOrBlank() ||
        unreadFirst
}

/**
 * Case-insensitive substring test on the trimmed, lowercased text against a Cyrillic stem and two
 * English words. Because it is a substring test, any category containing "person" also matches.
 */
private fun String.isPedestrianName(): Boolean {
    val normalized = trim().lowercase()
    return normalized.contains("пеш", false) ||
        normalized.contains("pedestrian", false) ||
        normalized.contains("person", false)
}

/**
 * Decides whether a preview is a pass request rather than a service request. It checks the
 * explicit flag first, then a type id equal to the pass type (only when that id is positive), then
 * whether any pass-specific field has non-blank text.
 */
internal fun HomeServiceRequestPreview.hasSearchMatch(passTypeId: Int): Boolean {
    if (hasPass) return true
    if (passTypeId > 0 && typeId == passTypeId) return true
    return !passCategoryName.isNullOrBlank() ||
        !passVehicleNumber.isNullOrBlank() ||
        !passFio.isNullOrBlank() ||
        !passShopName.isNullOrBlank() ||
        !passExpiration.isNullOrBlank()
}

/**
 * Normalizes optional text so that null, empty and whitespace-only all become "-". The card code
 * later relies on "-" as the single marker for a missing value.
 */
private fun String?.orDash(): String {
    return this?.trim()?.ifBlank { null } ?: "-"
}

/**
 * Loads a resource as a Compose image. When the resolved file name ends in ".xml", the file is
 * parsed as a vector drawable into a painter. Otherwise it is decoded as a bitmap. Any XML root
 * other than a vector tag is rejected.
 */
@Composable
internal fun loadVectorImage(resId: Int): j3.b_2 {
    val context = LocalContext.current
    val resources = LocalResources.current
    val imageCaches = LocalResourceIdCache.current as d4.d_2
    // Resolved resource values are cached per resource id
    val value = synchronized(imageCaches) {
        // On a miss, the value is resolved and then stored by writing the id and the TypedValue at
        // the slot index that `d(resId)` returns. This runs inside the lock, so two calls cannot
        // both fill the same slot at once.
        var cached = imageCaches.a.b(resId) as TypedValue?
        if (cached == null) {
            cached = TypedValue()
            // Passing true resolves references, so `value.string` below is the final file path
            // rather than an intermediate reference.
            resources.getValue(resId, cached, true)
            val typedValues = imageCaches.a
            val index = typedValues.d(resId)
            typedValues.b[index] = resId
            typedValues.c[index] = cached
        }
        cached
    }
    val file = value.string
    if (file != null && file.endsWith(".xml")) {
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val configuredImageVectorCache = LocalImageVectorCache.current as d4.c_2
        // Parsed vectors are cached per theme and resource id behind a WeakReference. When the
        // entry has been collected, `get()` returns null and the XML is parsed again.
        val key = d4.b_2(theme, resId)
        var imageVectorEntry = configuredImageVectorCache.a[key]?.get()
        if (imageVectorEntry == null) {
            val vd = resources.getXml(resId)
            try {
            // Advances to the first start tag (XmlPullParser event 2) or to the end of the
            // document (event 1). Reaching the end first means the file has no root element.
            var type = vd.next()
            while (type != 2 && type != 1) {
                type = vd.next()
            }
            if (type != 2) {
                throw XmlPullParserException("No start tag found")
            }
            if (vd.name != "vector") {
                throw IllegalArgumentException(
                    "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP"
                )
            }
            val asAttributeSet = Xml.asAttributeSet(vd)
            val xmlPullAttributes = l3.a_2(vd)
            // Root attributes are read through the current theme so that theme attributes resolve.
            // After each read, the typed array's changing configurations are passed to
            // `xmlPullAttributes.b`.
            val obtainAttributes = d5.b_2.e(resources, theme, asAttributeSet, l3.b_2.a)
            xmlPullAttributes.b(obtainAttributes.changingConfigurations)
            val parseAutoMirrored =
                if (d5.b_2.b(vd, "autoMirrored")) {
                    obtainAttributes.getBoolean(5, false)
                } else {
                    false
                }
            xmlPullAttributes.b(obtainAttributes.changingConfigurations)
            val viewportWidth = xmlPullAttributes.a(obtainAttributes, "viewportWidth", 7, 0.0f)
            val viewportHeight = xmlPullAttributes.a(obtainAttributes, "viewportHeight", 8, 0.0f)
            // The viewport defines the coordinate space of all path data, so a zero or negative
            // size is rejected before any drawing data is read.
            if (viewportWidth <= 0.0f) {
                throw XmlPullParserException(
                    obtainAttributes.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0"
                )
            }
            if (viewportHeight <= 0.0f) {
                throw XmlPullParserException(
                    obtainAttributes.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0"
                )
            }
            val width = obtainAttributes.getDimension(3, 0.0f)
            xmlPullAttributes.b(obtainAttributes.changingConfigurations)
            val height = obtainAttributes.getDimension(2, 0.0f)
            xmlPullAttributes.b(obtainAttributes.changingConfigurations)
            // The tint resolves to a single color value. An unresolved theme attribute, a missing
            // tint or a failed color list inflation all fall back to `e3.w_2.g`. A color state
            // list contributes only its default color.
            val parseTintColor: Long =
                if (obtainAttributes.hasValue(1)) {
                    val typedValue = TypedValue()
                    obtainAttributes.getValue(1, typedValue)
                    if (typedValue.type == 2) {
                        e3.w_2.g
                    } else {
                        val colorStateList: ColorStateList? =
                            if (d5.b_2.b(vd, "tint")) {
                                val tintValue = TypedValue()
                                obtainAttributes.getValue(1, tintValue)
                                val tintType = tintValue.type
                                if (tintType == 2) {
                                    throw UnsupportedOperationException(
                                        "Failed to resolve attribute at index 1: $tintValue"
                                    )
                                }
                                // Plain color values are used directly, anything else is inflated as a list
                                if (tintType in 28..31) {
                                    ColorStateList.valueOf(tintValue.data)
                                } else {
                                    val tintResources = obtainAttributes.resources
                                    val resourceId = obtainAttributes.getResourceId(1, 0)
                                    try {
                                        // Inflation failures are logged and produce a null list,
                                        // which falls back to the same value as having no tint.
                                        // The failure does not abort the whole image load.
                                        d5.c_2.a(tintResources, tintResources.getXml(resourceId), theme)
                                    } catch (e: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                        null
                                    }
                                }
                            } else {
                                null
                            }
                        xmlPullAttributes.b(obtainAttributes.changingConfigurations)
                        if (colorStateList != null) {
                            e3.d0_2.c(colorStateList.defaultColor)
                        } else {
                            e3.w_2.g
                        }
                    }
                } else {
                    e3.w_2.g
                }
            val tintMode = obtainAttributes.getInt(6, -1)
            xmlPullAttributes.b(obtainAttributes.changingConfigurations)
            // Maps the tint mode attribute to the blend mode value of the image
            val parseTintBlendMode =
                when (tintMode) {
                    3 -> 3
                    9 -> 9
                    14 -> 13
                    15 -> 14
                    16 -> 12
                    else -> 5
                }
            // The declared width and height are divided by the display density. For example, 48 px
            // at density 2.0 gives 24.
            val baseWidth = width / resources.displayMetrics.density
            val baseHeight = height / resources.displayMetrics.density
            // The root attributes are recycled before the element loop, because each child element
            // obtains its own typed array.
            obtainAttributes.recycle()
            // The stack holds open group builders, with the root at index 0. Each path is added to
            // whichever builder is on top, and closing tags fold builders back into their parents.
            val groupStack = ArrayList<k3.d_2>()
            val rootGroup = k3.d_2()
            groupStack.add(rootGroup)
            var clipPathDepth = 0
            // Walks every remaining event until the end of the document, or until an end tag at
            // depth 0. Every iteration ends with `vd.next()`, so each branch handles exactly one
            // event.
            while (
                vd.eventType != 1 &&
                (vd.depth >= 1 || vd.eventType != 3)
            ) {
                // Reset for every event. As a result, a group element always receives an empty
                // clip list, while a path or clip-path receives only the data it parsed itself.
                var clipNodes: List<Any?> = emptyList()
                val parser = xmlPullAttributes.a
                val nodes = xmlPullAttributes.c
                val eventType = parser.eventType
                if (eventType == 2) {
                    when (parser.name) {
                        "group" -> {
                            // A group element pushes a new builder carrying its transform. The
                            // scale defaults to 1 and the other transform values default to 0, so
                            // a bare group does not change its children.
                            val typedArray = d5.b_2.e(resources, theme, asAttributeSet, l3.b_2.b)
                            xmlPullAttributes.b(typedArray.changingConfigurations)
                            val rotation = xmlPullAttributes.a(typedArray, "rotation", 5, 0.0f)
                            val pivotX = typedArray.getFloat(1, 0.0f)
                            xmlPullAttributes.b(typedArray.changingConfigurations)
                            val pivotY = typedArray.getFloat(2, 0.0f)
                            xmlPullAttributes.b(typedArray.changingConfigurations)
                            val scaleX = xmlPullAttributes.a(typedArray, "scaleX", 3, 1.0f)
                            val scaleY = xmlPullAttributes.a(typedArray, "scaleY", 4, 1.0f)
                            val translateX = xmlPullAttributes.a(typedArray, "translateX", 6, 0.0f)
                            val translateY = xmlPullAttributes.a(typedArray, "translateY", 7, 0.0f)
                            val string = typedArray.getString(0)
                            xmlPullAttributes.b(typedArray.changingConfigurations)
                            val groupName = string ?: ""
                            typedArray.recycle()
                            groupStack.add(
                                k3.d_2(
                                    groupName,
                                    rotation,
                                    pivotX,
                                    pivotY,
                                    scaleX,
                                    scaleY,
                                    translateX,
                                    translateY,
                                    clipNodes
                                )
                            )
                        }

                        "path" -> {
                            val pathAttributes = d5.b_2.e(resources, theme, asAttributeSet, l3.b_2.c)
                            xmlPullAttributes.b(pathAttributes.changingConfigurations)
                            // The path data attribute is looked up directly in the Android
                            // namespace. A path without it fails the whole load.
                            if (parser.getAttributeValue(
                                    "http://schemas.android.com/apk/res/android",
                                    "pathData"
                                ) == null
                            ) {
                                throw IllegalArgumentException("No path data available")
                            }
                            val pathName = pathAttributes.getString(0)
                            xmlPullAttributes.b(pathAttributes.changingConfigurations)
                            val name = pathName ?: ""
                            val clipPathData = pathAttributes.getString(2)
                            xmlPullAttributes.b(pathAttributes.changingConfigurations)
                            // Attribute index 2 of a path is parsed with the shared `nodes` into
                            // clip nodes, which become that path's clip list.
                            if (clipPathData != null) {
                                clipNodes = g2.j0_2.b(nodes, clipPathData)
                            }
                            val fillColor = d5.b_2.a(pathAttributes, xmlPullAttributes.a, theme, "fillColor", 1)
                            xmlPullAttributes.b(pathAttributes.changingConfigurations)
                            val fillAlpha = xmlPullAttributes.a(pathAttributes, "fillAlpha", 12, 1.0f)
                            val strokeLineCap =
                                if (d5.b_2.b(xmlPullAttributes.a, "strokeLineCap")) {
                                    pathAttributes.getInt(8, -1)
                                } else {
                                    -1
                                }
                            xmlPullAttributes.b(pathAttributes.changingConfigurations)
                            // Only the values 1 and 2 pass through unchanged. Any other value,
                            // including -1 for an absent attribute, becomes 0.
                            val parseStrokeLineCap =
                                when (strokeLineCap) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }
                            val strokeLineJoin =
                                if (d5.b_2.b(xmlPullAttributes.a, "strokeLineJoin")) {
                                    pathAttributes.getInt(9, -1)
                                } else {
                                    -1
                                }
                            xmlPullAttributes.b(pathAttributes.changingConfigurations)
                            val parseStrokeLineJoin =
                                when (strokeLineJoin) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }
                            val strokeMiterLimit =
                                xmlPullAttributes.a(pathAttributes, "strokeMiterLimit", 10, 4.0f)
                            val strokeColor =
                                d5.b_2.a(pathAttributes, xmlPullAttributes.a, theme, "strokeColor", 3)
                            xmlPullAttributes.b(pathAttributes.changingConfigurations)
                            val strokeAlpha = xmlPullAttributes.a(pathAttributes, "strokeAlpha", 11, 1.0f)
                            val strokeLineWidth = xmlPullAttributes.a(pathAttributes, "strokeWidth", 4, 1.0f)
                            val trimPathEnd = xmlPullAttributes.a(pathAttributes, "trimPathEnd", 6, 1.0f)
                            val trimPathOffset = xmlPullAttributes.a(pathAttributes, "trimPathOffset", 7, 0.0f)
                            val trimPathStart = xmlPullAttributes.a(pathAttributes, "trimPathStart", 5, 0.0f)
                            val fillType =
                                if (d5.b_2.b(xmlPullAttributes.a, "fillType")) {
                                    pathAttributes.getInt(13, 0)
                                } else {
                                    0
                                }
                            xmlPullAttributes.b(pathAttributes.changingConfigurations)
                            pathAttributes.recycle()
                            // A shader wins over a plain color. A color whose value is 0 with no
                            // shader gives a null brush, so that part is not painted at all. The
                            // stroke below follows the same rule.
                            val shader = fillColor.Y as Shader?
                            val fillBrush: e3.s? =
                                if (shader != null || fillColor.X != 0) {
                                    if (shader != null) {
                                        e3.t_2(shader)
                                    } else {
                                        e3.s0_2(e3.d0_2.c(fillColor.X))
                                    }
                                } else {
                                    null
                                }
                            val shader2 = strokeColor.Y as Shader?
                            val strokeBrush: e3.s? =
                                if (shader2 != null || strokeColor.X != 0) {
                                    if (shader2 != null) {
                                        e3.t_2(shader2)
                                    } else {
                                        e3.s0_2(e3.d0_2.c(strokeColor.X))
                                    }
                                } else {
                                    null
                                }
                            // Any fill type other than 0 is collapsed to 1, so only two fill rules
                            // reach the path.
                            val mappedFillType = if (fillType == 0) 0 else 1
                            // The path is added to the children of the innermost open builder,
                            // which is a group or a clip-path.
                            groupStack[groupStack.size - 1].j.add(
                                k3.j0_2(
                                    name,
                                    clipNodes,
                                    mappedFillType,
                                    fillBrush,
                                    fillAlpha,
                                    strokeBrush,
                                    strokeAlpha,
                                    strokeLineWidth,
                                    parseStrokeLineCap,
                                    parseStrokeLineJoin,
                                    strokeMiterLimit,
                                    trimPathStart,
                                    trimPathEnd,
                                    trimPathOffset
                                )
                            )
                        }

                        "clip-path" -> {
                            // A clip-path behaves like a group with an identity transform that
                            // carries only the clip nodes. It stays open until its enclosing group
                            // closes, and `clipPathDepth` counts how many extra builders that
                            // group must pop.
                            val clipAttributes = d5.b_2.e(resources, theme, asAttributeSet, l3.b_2.d)
                            xmlPullAttributes.b(clipAttributes.changingConfigurations)
                            val clipName = clipAttributes.getString(0)
                            xmlPullAttributes.b(clipAttributes.changingConfigurations)
                            val name = clipName ?: ""
                            val clipPathNodes = clipAttributes.getString(1)
                            xmlPullAttributes.b(clipAttributes.changingConfigurations)
                            if (clipPathNodes != null) {
                                clipNodes = g2.j0_2.b(nodes, clipPathNodes)
                            }
                            clipAttributes.recycle()
                            groupStack.add(
                                k3.d_2(
                                    name,
                                    0.0f,
                                    0.0f,
                                    0.0f,
                                    1.0f,
                                    1.0f,
                                    0.0f,
                                    0.0f,
                                    clipNodes
                                )
                            )
                            clipPathDepth += 1
                        }
                    }
                } else if (eventType == 3 && "group" == parser.name) {
                    // Closing a group also closes the clip paths opened inside it
                    var index = 0
                    // For example, with the stack [root, g, c1, c2] and a depth of 2, closing g
                    // pops three builders: c2 goes into c1, c1 into g, and g into root.
                    while (index < clipPathDepth + 1) {
                        val builder = groupStack.removeAt(groupStack.size - 1)
                        val vectorGroup = k3.f0_2(
                            builder.a,
                            builder.b,
                            builder.c,
                            builder.d,
                            builder.e,
                            builder.f,
                            builder.g,
                            builder.h,
                            builder.i,
                            builder.j
                        )
                        groupStack[groupStack.size - 1].j.add(vectorGroup)
                        ++index
                    }
                    // Reset because the clip-paths opened inside the group that just closed have
                    // all been popped.
                    clipPathDepth = 0
                }
                vd.next()
            }
            // The resource's own changing configurations are combined by OR with the value read
            // from `xmlPullAttributes.b`. The result is stored with the cache entry.
            val changingConfigurations2 = changingConfigurations or xmlPullAttributes.b
            // Folds any builders still open after the loop into their parents, leaving only the
            // root. This covers clip-paths opened directly under the root, which no closing group
            // tag ever pops.
            while (groupStack.size > 1) {
                val builder = groupStack.removeAt(groupStack.size - 1)
                val vectorGroup = k3.f0_2(
                    builder.a,
                    builder.b,
                    builder.c,
                    builder.d,
                    builder.e,
                    builder.f,
                    builder.g,
                    builder.h,
                    builder.i,
                    builder.j
                )
                groupStack[groupStack.size - 1].j.add(vectorGroup)
            }
            // The root is converted last, after every child has been added to its list `j`.
            val rootGroupBuilder = k3.f0_2(
                rootGroup.a,
                rootGroup.b,
                rootGroup.c,
                rootGroup.d,
                rootGroup.e,
                rootGroup.f,
                rootGroup.g,
                rootGroup.h,
                rootGroup.i,
                rootGroup.j
            )
            val imageVectorData = k3.e_2(
                "",
                baseWidth,
                baseHeight,
                viewportWidth,
                viewportHeight,
                rootGroupBuilder,
                parseTintColor,
                parseTintBlendMode,
                parseAutoMirrored
            )
            // Only a fully parsed vector is stored. Any exception thrown above skips the store,
            // and the finally block still closes the parser.
            imageVectorEntry = d4.a_2(imageVectorData, changingConfigurations2)
            configuredImageVectorCache.a[key] = WeakReference(imageVectorEntry)
            } finally {
                vd.close()
            }
        }
        val imageVector = imageVectorEntry.a
        val density = y3.g1_2.h.current as u4.c_2
        // Packs the raw bits of two floats into one Long, with the first float in the high 32
        // bits. For example, 10f (bits 0x41200000) and 2f (0x40000000) give 0x4120000040000000.
        val sizeKey =
            (imageVector.j.toRawBits().toLong() shl 32) or
                (density.a().toRawBits().toLong() and 0xffffffffL)
        // The painter is rebuilt only when this packed key changes. Otherwise the remembered
        // painter is returned on recomposition.
        val vectorPainter = remember(sizeKey) {
            val builder = k3.c_2()
            k3.b_2.a(builder, imageVector.f)
            val dpSize =
                (density.e0(imageVector.b).toRawBits().toLong() shl 32) or
                    (density.e0(imageVector.c).toRawBits().toLong() and 0xffffffffL)
            // A NaN stored value falls back to the corresponding half of `dpSize`: the high bits
            // for width and the low bits for height.
            val resolvedWidth =
                if (imageVector.d.isNaN()) Float.fromBits((dpSize shr 32).toInt()) else imageVector.d
            val resolvedHeight =
                if (imageVector.e.isNaN()) Float.fromBits((dpSize and 0xffffffffL).toInt()) else imageVector.e
            val viewportSize =
                (resolvedWidth.toRawBits().toLong() shl 32) or
                    (resolvedHeight.toRawBits().toLong() and 0xffffffffL)
            val painter = k3.i0_2(builder)
            val name = imageVector.a
            val tintColor = imageVector.g
            val tintBlendMode = imageVector.h
            // 16 is the unspecified color
            val tintColorFilter = if (tintColor != 16L) e3.o_2(tintColor, tintBlendMode) else null
            // Writes the size, the auto-mirror flag, the tint filter, the viewport size and the
            // name into the painter's state objects before returning it.
            painter.e.value = d3.e_2(dpSize)
            painter.f.value = imageVector.i
            val vectorComponent = painter.g
            vectorComponent.g.value = tintColorFilter
            vectorComponent.i.value = d3.e_2(viewportSize)
            vectorComponent.c = name
            painter
        }
        return vectorPainter
    }
    // Non-XML resources are remembered per file, id and theme. A drawable that is not a
    // BitmapDrawable fails the cast, and that error is rethrown wrapped with the file name.
    val theme = context.theme
    val imageBitmap = remember(file, resId, theme) {
        try {
            val drawable = resources.getDrawable(resId, null)
            e3.h_2((drawable as BitmapDrawable).bitmap)
        } catch (t: Exception) {
            throw cc.v_2("Error attempting to load resource: $file", t)
        }
    }
    val width = imageBitmap.a.width
    // Packs the bitmap size with the width in the high 32 bits and the height in the low 32 bits.
    // For example, 48 by 24 gives (48 shl 32) or 24.
    return j3.a_2(
        imageBitmap,
        (imageBitmap.a.height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
    )
}

/**
 * Joins the trimmed parking name and address with " · " and skips blank parts. For example, name
 * "P1" with no address gives "P1". The fallback is returned only when both are missing.
 */
internal fun HomeResidentPassParking.displayLabel(fallback: String?): String? {
    val label = listOfNotNull(
        name?.trim()?.ifBlank { null },
        address?.trim()?.ifBlank { null }
    ).joinToString(" · ")
    if (label.isBlank()) {
        return fallback
    }
    return label
}

/**
 * Prefers the address, then "№ " plus the ident, then "№ " plus the original ident, then the
 * account id. Blank text counts as absent at each step.
 */
internal fun RequestAccountOption.displayTitle(): String {
    return address?.trim()?.ifBlank { null }
        ?: ident?.trim()?.ifBlank { null }?.let { "№ $it" }
        ?: originalIdent?.trim()?.ifBlank { null }?.let { "№ $it" }
        ?: accountId.toString()
}

/**
 * Tries the request number, then the external number, then the id when it is positive. With none
 * of these it returns an empty string, so an id of 0 or less never appears.
 */
internal fun HomeServiceRequestPreview.labelOrId(): String {
    return requestNumber?.trim()?.ifBlank { null }
        ?: externalRequestNumber?.trim()?.ifBlank { null }
        ?: id.takeIf { it > 0 }?.toString()
        ?: ""
}

/**
 * Compares trimmed text case-insensitively, but two null or blank values count as not equal. This
 * keeps requests without an ident from matching accounts without an ident.
 */
internal fun equalsIgnoreBlank(first: String?, second: String?): Boolean {
    val left = first?.trim() ?: ""
    val right = second?.trim() ?: ""
    return !left.isBlank() && !right.isBlank() && left.equals(right, ignoreCase = true)
}

/**
 * Maps by ordinal. Only ordinals 0 to 2 are handled, and any other ordinal throws.
 */
internal fun RequestKindFilter.labelRes(): ResourceRef {
    return when (ordinal) {
        0 -> ResourceStrings.requestKindAll
        1 -> ResourceStrings.requestKindServices
        2 -> ResourceStrings.requestKindPasses
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * A value counts as missing when `g0_2.isMissing` says so or when it is the "-" marker from
 * `orDash`. Missing values are shown through the resource string `noValue` instead of literal
 * text.
 */
internal fun valueTextRef(value: String?): RequestTextRef {
    if (!g0_2.isMissing(value) && value != "-") {
        return RequestTextRef(value, null, null, null, null, 62)
    }
    return RequestTextRef(null, ResourceStrings.noValue, null, null, null, 61)
}

/**
 * Builds the pass cards for the current filter from the loaded previews. It keeps the
 * account-owned pass previews, removes duplicates, orders them, maps each to a card and applies
 * the completion filter.
 */
internal fun ResidentRequestsState.filterItems(): ArrayList<ResidentAccessPassCardPresentation> {
    // A preview belongs to the user when its author id equals an account id, or when its ident
    // matches that account's ident or original ident under `equalsIgnoreBlank`.
    val mainPreviews =
        (allPager.items as List<HomeServiceRequestPreview>).filter { preview ->
            accountOptions.any { account ->
                preview.authorId == account.accountId ||
                    equalsIgnoreBlank(preview.ident, account.ident) ||
                    equalsIgnoreBlank(preview.ident, account.originalIdent)
            }
        }
    // `distinctBy` keeps the first preview for each id, and the list is ordered by
    // `StringOrderComparator(10)` before mapping.
    val scopedPreviews = mainPreviews.filter { preview ->
        preview.hasSearchMatch(passRequestTypeId)
    }.distinctBy { it.id }.sortedWith(StringOrderComparator(10))
    val previewCards = scopedPreviews.map { preview ->
        val addedRaw = preview.added
        val fioRaw = preview.passFio
        val vehicleColorRaw = preview.passVehicleColor
        val expirationRaw = preview.passExpiration
        // The same raw timestamp is resolved twice, once for the date text and once for the
        // display text. When it does not resolve, the date is empty and the time falls back to the
        // dashed raw text.
        var addedDate = PageUrlResolver.resolve(addedRaw, false)?.date().orEmpty()
        val addedTime = PageUrlResolver.resolve(addedRaw, false)?.displayText()
            ?: addedRaw.orDash()
        val expirationDate = PageUrlResolver.resolve(expirationRaw, false)
        val passType = preview.passCategoryName.orDash()
        // A null constant flag shows literal "-" instead of either pass kind resource.
        val constant = when (preview.passIsConstant) {
            true -> RequestTextRef(null, ResourceStrings.constantPass, null, null, null, 61)
            false -> RequestTextRef(null, ResourceStrings.residentAccessPassOneTimeKind, null, null, null, 61)
            null -> RequestTextRef("-", null, null, null, null, 62)
        }
        val vehicleMark = preview.passVehicleMark.orDash()
        val number = preview.passVehicleNumber.orDash()
        // Joins the mark and the number that are present with " — ". For example, mark "Kia" with
        // number "-" gives "Kia". With neither present, the pass category is shown instead.
        val vehicle = listOfNotNull(
            vehicleMark.takeIf { it != "-" },
            number.takeIf { it != "-" }
        ).joinToString(" — ").ifBlank { passType }
        // A pass counts as a pedestrian entry when its category name says so. It also counts when
        // it has no vehicle mark, number or color but does have a person name.
        val entryA = passType.isPedestrianName() ||
            (vehicleMark == "-" &&
                number == "-" &&
                vehicleColorRaw.orDash() == "-" &&
                fioRaw.orDash() != "-")
        // When the added date is missing, the title uses the request label instead, so the title
        // never has an empty argument.
        if (addedDate.isBlank()) {
            addedDate = preview.labelOrId()
        }
        // The card is marked expired only when the expiration resolves and sorts before the
        // current date. An expiration that does not resolve is shown as dashed raw text and is
        // never treated as expired.
        ResidentAccessPassCardPresentation(
            preview.id,
            RequestTextRef(null, ResourceStrings.passFromFormat, listOf(addedDate), null, null, 57),
            preview.labelOrId(),
            addedTime,
            passType,
            constant,
            vehicle,
            vehicleMark,
            number,
            entryA,
            fioRaw.orDash(),
            expirationDate?.date() ?: expirationRaw.orDash(),
            preview.passShopName.orDash(),
            vehicleColorRaw.orDash(),
            preview.passPassportData.orDash(),
            preview.passPhone.orDash(),
            when (preview.passIsInside) {
                true -> GeofenceState.INSIDE
                false -> GeofenceState.OUTSIDE
                null -> GeofenceState.UNKNOWN
            },
            preview.isFinished(),
            expirationDate != null && expirationDate.sortKey() < currentDate().sortKey(),
            preview.passParkingId,
            preview.passParking?.name,
            preview.passParking?.address,
            preview.passComment.orDash()
        )
    }
    // Ordinal 0 keeps every card, 1 keeps completed or expired cards, and 2 keeps the rest. Any
    // other ordinal throws.
    return previewCards.filterTo(ArrayList()) { item ->
        when (accessPassesFilter.ordinal) {
            0 -> true
            1 -> item.isCompleted || item.isExpired
            2 -> !item.isCompleted && !item.isExpired
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

/**
 * Overlays a detail response onto an existing card. Each field takes the detail's value when it is
 * present (not "-" after `orDash`) and otherwise keeps the card's value, so a partial response
 * never clears shown data.
 */
internal fun ResidentAccessPassCardPresentation.mergeWith(
    detailed: HomeResidentRequestDetails?
): ResidentAccessPassCardPresentation {
    // A missing detail, or a detail for another request, returns the card itself unchanged.
    if (detailed == null || detailed.id != requestId) return this
    val vm = detailed.passParking
    val pp = detailed.passParkingId
    val dd = detailed.added
    val pi = detailed.passInfo
    val dDate = PageUrlResolver.resolve(dd, false)?.date().orEmpty()
    val dTime = PageUrlResolver.resolve(dd, false)?.displayText() ?: createdAt
    val dateValue = PageUrlResolver.resolve(pi?.expiration, false)
    // The pass info's constant flag takes precedence over the request-level flag. When both are
    // null, the card's existing kind text is kept.
    val passType = pi?.categoryName.orDash().takeIf { it != "-" } ?: this.category
    val constantRef = pi?.passIsConstant ?: detailed.passIsConstant
    val constant = when (constantRef) {
        true -> RequestTextRef(null, ResourceStrings.constantPass, null, null, null, 61)
        false -> RequestTextRef(null, ResourceStrings.residentAccessPassOneTimeKind, null, null, null, 61)
        null -> kind
    }
    val vehicleMark = pi?.vehicleMark.orDash().takeIf { it != "-" } ?: this.vehicleMark
    val number = pi?.vehicleNumber.orDash().takeIf { it != "-" } ?: vehicleNumber
    val vehicle = listOfNotNull(vehicleMark.takeIf { it != "-" }, number.takeIf { it != "-" })
        .joinToString(" — ")
        .ifBlank { passType }
    // The color and person name are the merged values, detail first and then the card.
    val entry = passType.isPedestrianName() ||
        (number == "-" && vehicleMark == "-" &&
            (pi?.vehicleColor.orDash().takeIf { it != "-" } ?: vehicleColor) == "-" &&
            (pi?.fio.orDash().takeIf { it != "-" } ?: applicant) != "-")
    // Keeps the card's title template but replaces its format argument. The argument is the
    // detail's date, or the card's label when that date is blank.
    val mergedTitle = RequestTextRef(
        title.text,
        title.resource,
        listOf(dDate.ifBlank { this.number }),
        title.suffix,
        title.parts,
        title.separator
    )
    // Completion can only become true here: the card stays completed once set, and a closed detail
    // or `statusId` 6 also completes it. Expiry is recomputed only when the detail's expiration
    // resolves. The card's parking name and address are kept only when the detail has no parking
    // id or the same one. This prevents a new id from being paired with the old parking's name.
    return ResidentAccessPassCardPresentation(
        requestId,
        mergedTitle,
        this.number,
        dTime,
        passType,
        constant,
        vehicle,
        vehicleMark,
        number,
        entry,
        pi?.fio.orDash().takeIf { it != "-" } ?: applicant,
        dateValue?.date() ?: (pi?.expiration.orDash().takeIf { it != "-" } ?: validUntil),
        pi?.shopName.orDash().takeIf { it != "-" } ?: purpose,
        pi?.vehicleColor.orDash().takeIf { it != "-" } ?: vehicleColor,
        pi?.passportData.orDash().takeIf { it != "-" } ?: passportData,
        pi?.phone.orDash().takeIf { it != "-" } ?: phone,
        when (pi?.isInside) {
            true -> GeofenceState.INSIDE
            false -> GeofenceState.OUTSIDE
            null -> insideStatus
        },
        isCompleted || detailed.isClosed || detailed.statusId == 6,
        if (dateValue != null) dateValue.sortKey() < currentDate().sortKey() else isExpired,
        pp ?: parkingId,
        vm?.name ?: parkingName.takeIf { pp == null || pp == parkingId },
        vm?.address ?: parkingAddress.takeIf { pp == null || pp == parkingId },
        pi?.passComment.orDash().takeIf { it != "-" } ?: comment
    )
}
