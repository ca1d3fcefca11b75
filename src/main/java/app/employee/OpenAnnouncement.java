/*
 * Carries the id of an announcement to open as an AccountAddSubmitResult. The value is compared,
 * hashed and printed by that id alone.
 */
package app.employee;

import v.v_2;

public final class OpenAnnouncement implements AccountAddSubmitResult
{
    public final int id;
    
    public OpenAnnouncement(final int id) {
        super();
        this.id = id;
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof OpenAnnouncement && this.id == ((OpenAnnouncement)o).id);
    }
    
    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }
    
    @Override
    public String toString() {
        return v_2.wrapInt(this.id, "OpenAnnouncement(id=", ")");
    }
}
