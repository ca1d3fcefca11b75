package app.employee;

/**
 * SIP calls in the employee profile: available when the server offers them, enabled when the
 * employee has turned them on.
 */
public final class CallSettings {
    public final boolean available;
    public final boolean enabled;

    public CallSettings(boolean available, boolean enabled) {
        this.available = available;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallSettings)) {
            return false;
        }
        CallSettings other = (CallSettings) obj;
        return this.available == other.available && this.enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.available) * 31 + Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "CallSettings(available=" + this.available + ", enabled=" + this.enabled + ")";
    }
}
