/*
 * An immutable ItemType that wraps one string and is compared and hashed by that string alone.
 */
package app.ui8;

public final class MultipleValue implements ItemType {
    public final String value;

    public MultipleValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MultipleValue) && oi.k.a(this.value, ((MultipleValue) obj).value);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // value.hashCode() is called directly, so a null value throws NullPointerException here.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return oc.i_2.f("Multiple(value=", this.value, ")");
    }
}
