/*
 * Maps a failure to an EmployeeRequestsUiError and merges two lists by a caller-supplied key.
 */
package app.core3;

import app.errors.ApiException;
import kotlin.collections.CollectionsKt;
import app.employee.EmployeeRequestsUiError;
import app.employee.RequestDetails;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import wi.StringUtils;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ErrorMapper5 {
    /**
     * Takes the message from ApiException.getRawMessage first and falls back to getMessage. An
     * IllegalArgumentException always maps to INVALID_DATA; otherwise a non-blank message gives
     * API_ERROR, and a null or blank message, including a null th, gives NETWORK_ERROR. The
     * message is passed along in every case.
     */
    public static final EmployeeRequestsUiError toFailure(Throwable th) {
        ApiException apiException = th instanceof ApiException ? (ApiException) th : null;
        String errorMessage = apiException != null ? apiException.getRawMessage() : null;
        if (errorMessage == null) {
            errorMessage = th != null ? th.getMessage() : null;
        }
        return new EmployeeRequestsUiError(th instanceof IllegalArgumentException ? RequestDetails.INVALID_DATA : (errorMessage == null || !StringUtils.isNotBlank(errorMessage)) ? RequestDetails.NETWORK_ERROR : RequestDetails.API_ERROR, errorMessage);
    }

    /**
     * Keys both lists with valueCallback; an item of list2 replaces any earlier item with the same
     * key but keeps that key's first position, and new keys are appended in list2 order. An empty
     * list2 returns list itself, not a copy. Example: [a1, b1] and [b2, c2] keyed by letter give
     * [a1, b2, c2].
     */
    public static final List mergeById(List list, List list2, ValueCallback valueCallback) {
        if (list2.isEmpty()) {
            return list;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(list.size() + list2.size());
        for (Object obj : list) {
            linkedHashMap.put(valueCallback.invoke(obj), obj);
        }
        for (Object obj2 : list2) {
            linkedHashMap.put(valueCallback.invoke(obj2), obj2);
        }
        Collection<Object> valuesView = linkedHashMap.values();
        Intrinsics.checkNotNullExpressionValue(valuesView, "<get-values>(...)");
        return CollectionsKt.toList(valuesView);
    }
}
