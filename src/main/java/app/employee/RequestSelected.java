/*
 * Wraps a chosen request page item as an EmployeeMessage. Two messages are equal when they are the
 * same object or when oi.k.a accepts their items.
 */
package app.employee;

import app.models.EmployeeRequestPageItem;

public final class RequestSelected implements EmployeeMessage
{
    public final EmployeeRequestPageItem request;
    
    public RequestSelected(final EmployeeRequestPageItem request) {
        // The item is stored without any call on it, yet hashCode calls request.hashCode(), so it
        // must be non-null for hashing.
        this.request = request;
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof RequestSelected && oi.k.a((Object)this.request, (Object)((RequestSelected)o).request));
    }
    
    @Override
    public int hashCode() {
        return this.request.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("RequestSelected(request=");
        sb.append(this.request);
        sb.append(")");
        return sb.toString();
    }
}
