/*
 * A status message for the home screen: an outcome type, optional literal text, a text resource
 * and its format arguments. ShowStatus wraps one of these as a home action.
 */
package app.home;

import java.util.List;

import tg.ResourceRef;

public final class HomeMainStatusMessage {
    public final OperationResult type;
    public final String text;
    public final ResourceRef textResource;
    public final List<Object> textResourceArgs;

    /**
     * Mask bit 2 drops the text, and bit 8 replaces the list with the default from ai.y_2.W.
     * textResource has no default and must be non-null, because hashCode reads its id.
     */
    public HomeMainStatusMessage(OperationResult operationResult, String str, ResourceRef resourceRef, List list, int i) {
        List<Object> listEmptyList = (i & 8) != 0 ? ai.y_2.W : list;
        str = (i & 2) != 0 ? null : str;
        this.type = operationResult;
        this.text = str;
        this.textResource = resourceRef;
        this.textResourceArgs = listEmptyList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMainStatusMessage)) {
            return false;
        }
        HomeMainStatusMessage homeMainStatusMessage = (HomeMainStatusMessage) obj;
        return this.type == homeMainStatusMessage.type && oi.k.a(this.text, homeMainStatusMessage.text) && oi.k.a(this.textResource, homeMainStatusMessage.textResource) && oi.k.a(this.textResourceArgs, homeMainStatusMessage.textResourceArgs);
    }

    public final int hashCode() {
        int iHashCode = this.type.hashCode() * 31;
        String str = this.text;
        // The argument list is never null after construction, so its hash is read directly.
        return this.textResourceArgs.hashCode() + f1.g0_2.b(this.textResource.id, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "HomeMainStatusMessage(type=" + this.type + ", text=" + this.text + ", textResource=" + this.textResource + ", textResourceArgs=" + this.textResourceArgs + ")";
    }
}
