/*
 * Bundles an integer tag with two captured objects into one ni.a_2 whose c() runs the branch the
 * tag selects. Each branch casts receiver and argument to the types that branch expects, so a tag
 * must be paired with matching objects or the cast fails at call time. Branches build the JSON
 * alternative-name index, forward UI choices to view models or receivers, compute a text-selection
 * handle point, and cut the path out of a URL. Most branches return zh.z_2.a; others return a map,
 * a d3.b_2, Boolean.TRUE, a string or a new p1.p0_2. ReferenceAdapter builds tag 17 with an oi.v_2
 * holder and reads its W field back afterwards.
 */
package app.core2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.employee.EmployeePassDetailsState;
import app.employee.EmployeeProfileLanguageOption;
import app.employee.EmployeeSilenceOption;
import app.employee.FilterViewModel;
import app.employee.SelectRent;
import app.employee.SelectedAction;
import app.employee.SessionController;
import app.employee.EmployeePassDetailsViewModel;
import app.employee.SetLanguage;
import app.employee.UnselectedAction;
import app.employee.WorkStatusFilter;
import app.estate.EstateViewModel;
import app.estate.StateLoader;
import app.models.EmployeeChessAccountInfo;
import app.models.EmployeeChessCell;
import app.models.EmployeeChessEntrance;
import app.models.EmployeeFoundPassInfo;
import app.models.EmployeeParkingRent;
import app.models.CodeChannel;
import app.models.SearchMode;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * All state is the three final fields set at construction; c() reads them without changing them.
 */
public final class ActionLambda implements ni.a_2 {
    /**
     * Selects the branch in c(): 0 to 28 have their own cases, and every other value, negatives
     * included, runs the default branch.
     */
    public final int $tag;
    /**
     * Receiver and argument are cast per branch; for tag 1, for example, the receiver is a ni.c_2
     * and the argument a BottomNavigationItemSpec whose key is passed on.
     */
    public final Object receiver;
    public final Object argument;

    public ActionLambda(int tag, Object receiver, Object argument) {
        this.$tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes the tag to 6, so c() hands this scope to zi.z_2.w with zi.y_2.UNDISPATCHED and the
     * callback wrapped in a new d2.u2_2.
     */
    public ActionLambda(kotlinx.coroutines.CoroutineScope coroutineScope, ni.c_2 valueCallback) {
        this.$tag = 6;
        this.receiver = coroutineScope;
        this.argument = (fi.j_2) valueCallback;
    }

    /**
     * Returns the selected branch's value; branches run only for their effects return zh.z_2.a.
     */
    @Override
    public final Object c() {
        // Packed pair of NaN floats: the unspecified offset.
        long packedOffset = 9205357640488583168L;
        switch (this.$tag) {
            case 0:
                // Maps every alternative JSON name of the descriptor's elements to the index of
                // the element declaring it, keeping insertion order.
                wj.e_2 $this$cacheByJsonName = (wj.e_2) this.receiver;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.argument;
                LinkedHashMap map = new LinkedHashMap();
                kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
                ak.JsonNamesMap.validateDescriptor($this$cacheByJsonName, json);
                int count = $this$cacheByJsonName.f();
                for (int index = 0; index < count; index++) {
                    Iterable elementsOfType = $this$cacheByJsonName.i(index);
                    ArrayList jsonNames = new ArrayList();
                    for (Object obj : elementsOfType) {
                        if (obj instanceof kotlinx.serialization.json.JsonNames) {
                            jsonNames.add(obj);
                        }
                    }
                    // An element counts only when exactly one JsonNames annotation is found among
                    // its annotations; zero or several leave it out of the map.
                    kotlinx.serialization.json.JsonNames namesAnnotation = (kotlinx.serialization.json.JsonNames) (jsonNames.size() == 1 ? jsonNames.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // kind is "enum value" when the descriptor's e() equals wj.h_2.b
                                // and "property" otherwise; it only feeds the error text.
                                String kind = oi.k.a($this$cacheByJsonName.e(), wj.h_2.b) ? "enum value" : "property";
                                // Any repeated name throws, even one listed twice by the same
                                // element. Example: element 0 declares "id" and element 2 also
                                // declares "id"; on reaching element 2 the map already holds id→0,
                                // so the MetadataException names both elements.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " " + $this$cacheByJsonName.g(index) + " is already one of the names for " + kind + " " + $this$cacheByJsonName.g(((Number) kotlin.collections.MapsKt.getValue(map, name)).intValue()) + " in " + $this$cacheByJsonName;
                                    oi.k.e(message, "message");
                                    throw new MetadataException(message);
                                }
                                // The index is stored boxed so MapsKt.getValue can read it back as
                                // a Number when a later clash builds its message.
                                map.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty map is replaced by kotlin.collections.MapsKt.emptyMap().
                return !map.isEmpty() ? map : kotlin.collections.MapsKt.emptyMap();
            case 1:
                ((ni.c_2) this.receiver).a(((app.ui.BottomNavigationItemSpec) this.argument).key);
                return zh.z_2.a;
            case 2:
                // Sends a SelectRent carrying the chosen rent's id to the filter view model.
                FilterViewModel $this$filter = (FilterViewModel) this.receiver;
                $this$filter.onEvent(new SelectRent(((EmployeeParkingRent) this.argument).id));
                return zh.z_2.a;
            case 3:
                // Calls a(true) on the receiver before a() on the lookahead owner; a null owner
                // skips only the second call.
                c3.m_2 $this$skipToLookahead = (c3.m_2) this.receiver;
                y3.f2_2 lookaheadOwner = (y3.f2_2) this.argument;
                ((c3.q_2) $this$skipToLookahead).a(true);
                if (lookaheadOwner != null) {
                    ((y3.h1_2) lookaheadOwner).a();
                }
                return zh.z_2.a;
            // Stores the argument in the receiver's c field.
            case 4:
                ((d.j_2) this.receiver).c = (ni.a_2) this.argument;
                return zh.z_2.a;
            case 5:
                // Computes the point for the selection handle being used, starting from the
                // unspecified offset that is returned when no selection exists.
                d2.s1_2 $this$selectionGestureInput = (d2.s1_2) this.receiver;
                long packedValue = ((u4.l_2) ((j2.a1_2) this.argument).getValue()).a;
                d2.d0_2 selection = $this$selectionGestureInput.f();
                if (selection != null) {
                    s1.e0_2 handle = $this$selectionGestureInput.e();
                    // A null handle maps to -1 and keeps the unspecified offset; otherwise the
                    // switch map turns the enum ordinal into 1, 2 or 3.
                    int handleIndex = handle == null ? -1 : d2.t1_2.$SwitchMap$s1$e0_2[handle.ordinal()];
                    if (handleIndex != -1) {
                        // Value 1 passes selection.a and value 2 passes selection.b to d2.u1_2.r
                        // with the packed value; value 3 throws because the container has no
                        // cursor.
                        if (handleIndex == 1) {
                            packedOffset = d2.u1_2.r($this$selectionGestureInput, packedValue, selection.a);
                        } else if (handleIndex == 2) {
                            packedOffset = d2.u1_2.r($this$selectionGestureInput, packedValue, selection.b);
                        } else if (handleIndex == 3) {
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        } else {
                            throw new cc.v_2(0);
                        }
                    }
                }
                return new d3.b_2(packedOffset);
            case 6:
                kotlinx.coroutines.CoroutineScope $this$launch = (kotlinx.coroutines.CoroutineScope) this.receiver;
                fi.j_2 block = (fi.j_2) this.argument;
                zi.z_2.w($this$launch, null, zi.y_2.UNDISPATCHED, new d2.u2_2((ni.c_2) block, null, 0), 1);
                return zh.z_2.a;
            case 7:
                // Finds the point for the handle dragged in a text field, measured against the
                // layout of the visible text.
                d2.o2_2 $this$selectionGestureInput2 = (d2.o2_2) this.receiver;
                long packedValue2 = ((u4.l_2) ((j2.a1_2) this.argument).getValue()).a;
                d3.b_2 down = $this$selectionGestureInput2.i();
                // Any missing piece, whether the down position, the text, the handle, the layout
                // state or the layout result, leaves the unspecified offset in place.
                if (down != null) {
                    long downPosition = down.a;
                    i4.g_2 visibleText = $this$selectionGestureInput2.m();
                    if (visibleText != null && visibleText.X.length() != 0) {
                        s1.e0_2 draggedHandle = (s1.e0_2) $this$selectionGestureInput2.r.getValue();
                        int draggedIndex = draggedHandle == null ? -1 : d2.r2_2.$SwitchMap$s1$e0_2[draggedHandle.ordinal()];
                        if (draggedIndex != -1) {
                            long selectionEdge;
                            // Values 1 and 2 take the high 32 bits of n().b and value 3 the low 32
                            // bits. Example: a range packed as (5 << 32) | 12 gives offset 5 for 1
                            // or 2 and 12 for 3.
                            if (draggedIndex == 1 || draggedIndex == 2) {
                                long range = $this$selectionGestureInput2.n().b;
                                int rangeCompanion = i4.u0_2.c;
                                selectionEdge = range >> 32;
                            } else if (draggedIndex == 3) {
                                long range2 = $this$selectionGestureInput2.n().b;
                                int rangeCompanion2 = i4.u0_2.c;
                                selectionEdge = range2 & 0xffffffffL;
                            } else {
                                throw new cc.v_2(0);
                            }
                            int offset = (int) selectionEdge;
                            androidx.compose.foundation.text.LegacyTextFieldState textLayoutState = $this$selectionGestureInput2.d;
                            if (textLayoutState != null) {
                                androidx.compose.foundation.text.TextLayoutResultProxy layoutResult = textLayoutState.d();
                                if (layoutResult != null) {
                                    androidx.compose.foundation.text.LegacyTextFieldState textLayoutState2 = $this$selectionGestureInput2.d;
                                    if (textLayoutState2 != null) {
                                        i4.g_2 layoutText = textLayoutState2.a.a;
                                        if (layoutText != null) {
                                            // The offset is mapped through b.u and clamped into
                                            // 0..text length, so the line lookup below never goes
                                            // past the text.
                                            int clampedOffset = kotlin.ranges.RangesKt.coerceIn($this$selectionGestureInput2.b.u(offset), 0, layoutText.X.length());
                                            // x is the high 32 bits of the point returned by
                                            // layoutResult.d, read back as float bits.
                                            float x = Float.intBitsToFloat((int) (layoutResult.d(downPosition) >> 32));
                                            i4.r0_2 multiParagraph = layoutResult.a;
                                            i4.x_2 lineMetrics = multiParagraph.b;
                                            int line = lineMetrics.d(clampedOffset);
                                            float lineLeft = multiParagraph.e(line);
                                            float lineRight = multiParagraph.f(line);
                                            // x is clamped between the line's left and right
                                            // edges; min and max order them so either order of the
                                            // two values works.
                                            float coerced = kotlin.ranges.RangesKt.coerceIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The point is kept only when u4.l_2.a(packedValue2,
                                            // 0L) holds or clamping moved x by no more than half
                                            // the high 32 bits of packedValue2. Example: that half
                                            // is 20, the line spans 0..100 and x is 130; 30
                                            // exceeds 20, so the unspecified offset stays.
                                            if (u4.l_2.a(packedValue2, 0L)
                                                    || !(Math.abs(x - coerced) > (int) (packedValue2 >> 32) / 2)) {
                                                float lineTop = lineMetrics.f(line);
                                                // y is midway between the line's f() and b() values;
                                                // x and y are then packed as raw float bits, x high
                                                // and y low.
                                                float centerY = (lineMetrics.b(line) - lineTop) / 2 + lineTop;
                                                packedOffset = (long) Float.floatToRawIntBits(coerced) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new d3.b_2(packedOffset);
            // canAccept true sends SelectedAction and false sends UnselectedAction to the view
            // model.
            case 8:
                ((EmployeePassDetailsViewModel) this.receiver).onAction(((EmployeePassDetailsState) this.argument).canAccept ? SelectedAction.INSTANCE : UnselectedAction.INSTANCE);
                return zh.z_2.a;
            case 9:
                ((ni.c_2) this.receiver).a((SearchMode) this.argument);
                return zh.z_2.a;
            case 10:
                ((ni.c_2) this.receiver).a((EmployeeFoundPassInfo) this.argument);
                return zh.z_2.a;
            // Passes the argument unchanged to p on the receiver.
            case 11:
                ((bj.i_2) this.receiver).p(this.argument);
                return zh.z_2.a;
            case 12:
                f2.d2_2 $this$sideEffect = (f2.d2_2) this.receiver;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.argument;
                // f2.p0_2 is handed to zi.z_2.w only when d.d.a(PartiallyExpanded) is true; the
                // branch returns Boolean.TRUE either way.
                if ((Boolean) $this$sideEffect.d.d.a(f2.e2_2.PartiallyExpanded)) {
                    zi.z_2.w(coroutineScope, null, null, new f2.p0_2($this$sideEffect, null, 7), 3);
                }
                return Boolean.TRUE;
            case 13:
                tm.c_2 $this$mapLatest = (tm.c_2) this.receiver;
                ni.a_2 pendingAction = (ni.a_2) this.argument;
                // pendingAction.c() runs only while f() on the receiver is false.
                if (!$this$mapLatest.f()) {
                    pendingAction.c();
                }
                return zh.z_2.a;
            case 14:
                kotlinx.coroutines.CoroutineScope $this$launch2 = (kotlinx.coroutines.CoroutineScope) this.receiver;
                // Passes a g2.r_2 built from the argument to zi.z_2.w, then returns Boolean.TRUE.
                zi.z_2.w($this$launch2, null, null, new g2.r_2((f2.w2_2) this.argument, null, 0), 3);
                return Boolean.TRUE;
            case 15:
                ((ni.c_2) this.receiver).a((CodeChannel) this.argument);
                return zh.z_2.a;
            case 16:
                h1.r_2 $this$translate = (h1.r_2) this.receiver;
                x3.h0_2 drawScope = (x3.h0_2) this.argument;
                // Recomputes s0 from n0.a using the draw scope's W.e(), its layout direction and
                // the scope itself.
                $this$translate.s0 = $this$translate.n0.a(drawScope.W.e(), drawScope.getLayoutDirection(), drawScope);
                return zh.z_2.a;
            // Writes the x3.l_2.h result for the node into the holder's W, which
            // ReferenceAdapter's focus branch reads back after x3.l_2.r.
            case 17:
                ((oi.v_2) this.receiver).W = x3.l_2.h((h1.r0_2) this.argument, v3.a1_2.a);
                return zh.z_2.a;
            // Starts the SENDTO action with a mailto: URI built from the account's email, letting
            // a mail app handle it.
            case 18:
                ((Context) this.receiver).startActivity(new Intent("android.intent.action.SENDTO").setData(Uri.parse("mailto:" + ((EmployeeChessAccountInfo) this.argument).email)));
                return zh.z_2.a;
            case 19:
                ((ni.c_2) this.receiver).a((EmployeeChessCell) this.argument);
                return zh.z_2.a;
            case 20:
                ((ni.c_2) this.receiver).a((EmployeeChessEntrance) this.argument);
                return zh.z_2.a;
            // Passes a SetLanguage holding the option's code to the session controller.
            case 21:
                ((SessionController) this.receiver).handleEvent(new SetLanguage(((EmployeeProfileLanguageOption) this.argument).code));
                return zh.z_2.a;
            case 22:
                ch.c_2 counterHolder = (ch.c_2) this.receiver;
                j2.v1_2 releaseAction = (j2.v1_2) this.argument;
                // releaseAction.c() runs only when the count read through r2.a_2.get() is 0.
                if (((r2.a_2) counterHolder.X).get() == 0) {
                    releaseAction.c();
                }
                return zh.z_2.a;
            case 23:
                // Keys and metadata are read in parallel: slot s of group g holds key (g << 3) +
                // s, and each key found is handed to it2.A.
                c1.q0_2 forEach = (c1.q0_2) this.receiver;
                j2.y_2 it2 = (j2.y_2) this.argument;
                Object[] keys = forEach.b;
                long[] metadata = forEach.a;
                // With fewer than two metadata words lastGroup is negative and nothing is visited.
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot of the set's metadata groups.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word matching this mask test is skipped whole; any other word has its
                        // bytes checked one slot at a time.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slotCount is 8 for groups before lastGroup and 7 for lastGroup
                            // itself. Example: group 0 with lastGroup 2 gives ~(-2) = 1, 1 >>> 31
                            // = 0, so 8; group 2 gives ~0 = -1, which shifts to 1, so 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks a slot to visit; shifting the word
                                // right 8 bits brings the next slot's byte into the low position.
                                if ((word & 255) < 128) {
                                    it2.A(keys[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only lastGroup has fewer than 8 slots, so the walk ends once it has
                            // been read.
                            if (slotCount != 8) {
                                return zh.z_2.a;
                            }
                        }
                        if (group == lastGroup) {
                            return zh.z_2.a;
                        }
                        group++;
                    }
                } else {
                    return zh.z_2.a;
                }
            case 24:
                ((ni.c_2) this.receiver).a((EmployeeSilenceOption) this.argument);
                return zh.z_2.a;
            case 25:
                ArrayList list = (ArrayList) this.receiver;
                io.ktor.http.Url baseUrl = (io.ktor.http.Url) this.argument;
                // Returns the URL path between the protocol part and the first '?' or '#'; for a
                // URL whose path /a/b is followed by ?x=1 the result is "/a/b".
                String urlString = baseUrl.toString();
                if (!list.isEmpty()) {
                    // The path begins at the first '/' found after the protocol name's length + 3 characters;
                    // for a 5-character value the search starts at index 8.
                    int pathStart = wi.j_2.E(urlString, '/', baseUrl.getProtocol().getName().length() + 3, 4);
                    // pathStart of -1 means no '/' after the protocol part, which, like an empty
                    // list, yields "".
                    if (pathStart != -1) {
                        int pathEnd = wi.j_2.G(urlString, new char[]{'?', '#'}, pathStart, false);
                        // With no '?' or '#' after the path start, everything from the '/' to the
                        // end of the string is returned.
                        if (pathEnd == -1) {
                            String strSubstring = urlString.substring(pathStart);
                            oi.k.d(strSubstring, "substring(...)");
                            return strSubstring;
                        }
                        String strSubstring2 = urlString.substring(pathStart, pathEnd);
                        oi.k.d(strSubstring2, "substring(...)");
                        return strSubstring2;
                    }
                }
                return "";
            case 26:
                // Returns a new p1.p0_2 built from the receiver, an empty map and the argument.
                return new p1.p0_2((u2.e_2) this.receiver, kotlin.collections.MapsKt.emptyMap(), (u2.b_2) this.argument);
            case 27:
                // Builds an error text from the receiver's W digit count and the operation's
                // string form.
                return "Only found " + ((oi.t_2) this.receiver).W + " digits in a row, but need to parse " + ((kotlinx.datetime.internal.format.parser.NumberSpanParserOperation) this.argument).toString();
            case 28:
                ((ni.c_2) this.receiver).a((WorkStatusFilter) this.argument);
                return zh.z_2.a;
            default:
                // Every tag not matched above, 29 and over included, lands here and passes a
                // StateLoader for the view model to zi.z_2.w.
                kotlinx.coroutines.CoroutineScope $this$launch3 = (kotlinx.coroutines.CoroutineScope) this.receiver;
                EstateViewModel estateViewModel = (EstateViewModel) this.argument;
                zi.z_2.w($this$launch3, null, null, new StateLoader(estateViewModel, null, 2), 3);
                return zh.z_2.a;
        }
    }
}
