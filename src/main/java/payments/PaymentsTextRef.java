/*
 * Text held as a nullable literal string, a nullable ResourceRef and a list of resource arguments;
 * the constructor mask picks defaults, and equality compares all three parts through oi.k.a.
 */
package payments;

import java.util.List;

import tg.ResourceRef;
import v.v_2;

public final class PaymentsTextRef {
    public final String text;
    public final ResourceRef resource;
    public final List resourceArgs;

    /**
     * Mask bits: 1 nulls text, 2 nulls resource and 4 replaces resourceArgs with ai.y_2.W; for
     * example i = 5 keeps only the passed resource.
     */
    public PaymentsTextRef(String text, ResourceRef resource, List resourceArgs, int i) {
        List list = (i & 4) != 0 ? ai.y_2.W : resourceArgs;
        text = (i & 1) != 0 ? null : text;
        resource = (i & 2) != 0 ? null : resource;
        this.text = text;
        this.resource = resource;
        this.resourceArgs = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsTextRef)) {
            return false;
        }else {
            PaymentsTextRef other = (PaymentsTextRef) obj;
            return oi.k.a(this.text, other.text) && oi.k.a(this.resource, other.resource) && oi.k.a(
                this.resourceArgs,
                other.resourceArgs
            );
        }
    }

    /**
     * The resource contributes only its resId, and resourceArgs is added last without a
     * multiplier: the result is (textHash * 31 + resId) * 31 + argsHash, with 0 for a null text or
     * resource.
     */
    public int hashCode() {
        String str = this.text;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ResourceRef resourceRef = this.resource;
        return this.resourceArgs.hashCode()
               + (hashCode + (resourceRef == null ? 0 : Integer.hashCode(resourceRef.resId))) * 31;
    }

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("PaymentsTextRef(text=");
        s.append(this.text);
        s.append(", resource=");
        s.append(this.resource);
        s.append(", resourceArgs=");
        return v_2.finish(s, this.resourceArgs, ")");
    }
}
