/*
 * Builds JSON bodies for two blacklist update requests and turns an HTTP error into a
 * CommonApiResult with a language-dependent message. It also finds the nearest
 * BringIntoViewModifierNode above a Compose node and hands the bring-into-view request to it.
 * toUserMessage relies on isHttpStatus to pick which exceptions it converts. Every other exception
 * is rethrown unchanged.
 */
package app.core3;

import f1.g0_2;
import app.http.HttpStatusException;
import app.models.CommonApiResult;
import app.models.EmployeePassBlackListIdentItemUpdateRequest;
import app.models.EmployeePassBlackListItemUpdateRequest;
import androidx.compose.ui.relocation.Lambda;
import kotlin.collections.builders.MapBuilder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import u3.a_2;
import ni.Callback;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import x2.o_2;
import androidx.compose.ui.node.DelegatableNodeKt;
import x3.f0_2;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.DelegatableNode;
import x3.b1_2;
import androidx.compose.ui.relocation.BringIntoViewModifierNode;
import wi.StringUtils;
import l2.b_2;

public abstract class ApiErrors {

    /**
     * Id is written only when the id is non-null and its intValue is positive, so 0 or -3 leaves
     * the key out. Value, Reasone, PedestrianBan and CarBan are then always added, in that order.
     */
    public static final JsonObject toPedestrianReport(EmployeePassBlackListIdentItemUpdateRequest request) {
        MapBuilder builder = new MapBuilder(2);

        Number id = request.id;
        if (id != null) {
            if (id.intValue() > 0) {
                builder.put("Id", JsonElementKt.JsonPrimitive(id.intValue()));
            }
        }

        builder.put("Value", JsonElementKt.JsonPrimitive(request.value));
        builder.put("Reasone", JsonElementKt.JsonPrimitive(request.reason));
        builder.put("PedestrianBan", JsonElementKt.JsonPrimitive(request.pedestrianBan));
        builder.put("CarBan", JsonElementKt.JsonPrimitive(request.carBan));

        return new JsonObject(builder.build());
    }

    /**
     * Follows the same Id rule as toPedestrianReport but adds only Value and Reasone. The
     * LinkedHashMap keeps the key order Id, Value, Reasone.
     */
    public static final JsonObject toReportMap(EmployeePassBlackListItemUpdateRequest request) {
        Map map = new LinkedHashMap();

        Number id = request.id;
        if (id != null) {
            if (id.intValue() > 0) {
                map.put("Id", JsonElementKt.JsonPrimitive(id.intValue()));
            }
        }

        JsonPrimitive value = JsonElementKt.JsonPrimitive(request.value);
        map.put("Value", value);

        JsonPrimitive reason = JsonElementKt.JsonPrimitive(request.reason);
        map.put("Reasone", reason);

        return new JsonObject(map);
    }

    public static final CommonApiResult toUserMessage(HttpStatusException httpStatusException, String language) {
        String string;
        int statusCode = httpStatusException.code;
        // A 401 is never turned into a message and always reaches the caller as an exception.
        if (statusCode == 401) {
            throw httpStatusException;
        }
        // Codes outside 100 to 599 are rethrown as well.
        if (!isHttpStatus(httpStatusException)) {
            throw httpStatusException;
        }
        if (httpStatusException.reason != null) {
            String trimmed = StringUtils.trim(httpStatusException.reason).toString();
            // A reason that is blank after trimming counts as missing, so null and whitespace-only
            // reasons reach the same g0_2.prefixed fallback.
            string = trimmed != null ? (!StringUtils.isBlank(trimmed) ? trimmed : null) : null;
            if (string == null) {
                string = g0_2.prefixed(statusCode, "HTTP ");
            }
        } else {
            string = g0_2.prefixed(statusCode, "HTTP ");
        }
        // The language is trimmed and lowercased with Locale.ROOT, so the device locale cannot
        // change the match. For example, " EN " becomes "en" and selects "Error", "UK" or "ua"
        // select the Ukrainian word, and any other value falls back to the last word.
        String normalizedLanguage = StringUtils.trim(language).toString();
        Locale locale = Locale.ROOT;
        String lowerCase = normalizedLanguage.toLowerCase(locale);
        // The word, one space and the detail text go to g0_2.concat in that order. The result code
        // passed on is always 30.
        String message = g0_2.concat(
                lowerCase.equals("ua") || lowerCase.equals("uk") ? "Помилка" :
                        lowerCase.equals("en") ? "Error" :
                                lowerCase.equals("es") ? "Error" : "Ошибка", " ", string);
        return new CommonApiResult(30, message);
    }

    /**
     * Looks for the nearest ancestor that is a BringIntoViewModifierNode, crossing layout nodes upward.
     * Returns Unit when the node is detached, when no ancestor matches, or when the call finishes
     * without suspending. Otherwise it returns COROUTINE_SUSPENDED.
     */
    public static final Object visitNearestAncestor(DelegatableNode node, Callback callback, Continuation continuation) {
        BringIntoViewModifierNode suspendingModifier = null;
        o_2 nodeBase = (o_2) node;
        boolean attached = nodeBase.node.j0;
        if (!attached) {
            return Unit.INSTANCE;
        }
        if (!attached) {
            a_2.b("visitAncestors called on an unattached node");
        }
        // The search starts at the parent, so the node itself is never chosen even if it is a
        // BringIntoViewModifierNode.
        o_2 ancestor = nodeBase.node.parent;
        f0_2 layoutNode = DelegatableNodeKt.requireLayoutNode(node);
        // Walks up the tree, expanding delegating nodes, until a BringIntoViewModifierNode is found.
        search:
        while (layoutNode != null) {
            // If the head's aggregateChildKindSet lacks the 0x80000 bit, no node in that chain can
            // match, so the whole layout node is skipped.
            if ((((o_2) layoutNode.C0.head).aggregateChildKindSet & 0x80000) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 0x80000) != 0) {
                        o_2 current = ancestor;
                        b_2 pending = null;
                        while (current != null) {
                            if (current instanceof BringIntoViewModifierNode) {
                                suspendingModifier = (BringIntoViewModifierNode) current;
                                break search;
                            }
                            // A delegating node is expanded into those delegates that carry the
                            // bit. With exactly one, the loop continues on it directly; with more,
                            // the current node and every matching delegate go onto the pending
                            // stack.
                            if ((current.kindSet & 0x80000) != 0 && current instanceof DelegatingNode) {
                                o_2 delegate = ((DelegatingNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x80000) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new b_2(new o_2[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // With one match, current already holds that delegate, so the pop
                                // below must not run.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Takes the next saved node from pending; this is how the search steps
                            // through sibling delegates.
                            current = DelegatableNodeKt.pop(pending);
                        }
                    }
                }
            }
            // Moves to the layout node from v() and rescans from the tail of its chain; a null
            // layout node ends the search.
            layoutNode = layoutNode.v();
            f0_2.NodeChain nodeHolder;
            ancestor = (layoutNode == null || (nodeHolder = layoutNode.C0) == null) ? null : (o_2) nodeHolder.tail;
        }

        if (suspendingModifier == null) {
            return Unit.INSTANCE;
        }

        b1_2 coordinator = DelegatableNodeKt.requireCoordinator(node);
        // The Lambda bundles the callback with this node's coordinator, and bringChildIntoView may
        // suspend on the continuation.
        Object result = suspendingModifier.bringChildIntoView(coordinator, new Lambda(3, callback, coordinator), continuation);

        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }

        return result;
    }

    /**
     * Returns true for 100 through 599 inclusive, so 99 and 600 give false.
     */
    public static final boolean isHttpStatus(HttpStatusException httpStatusException) {
        return 100 <= httpStatusException.code && httpStatusException.code < 600;
    }

}
