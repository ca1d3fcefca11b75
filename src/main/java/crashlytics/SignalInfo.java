/*
 * Value object for a signal: name, code and address. equals needs all three to match, and hashCode
 * mixes them with the 1000003 multiplier after folding the long address to an int. toString prints
 * Signal{...}.
 */
package crashlytics;

public final class SignalInfo extends Signal {

    public final long address;

    public final String code;

    public final String name;

    /**
     * The constructor takes address first, then name and code. name and code must be non-null for
     * equals and hashCode.
     */
    public SignalInfo(long j, String str, String str2) {
        this.name = str;
        this.code = str2;
        this.address = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Signal) {
            // A Signal that is not a SignalInfo makes this cast throw ClassCastException.
            SignalInfo signal = (SignalInfo) ((Signal) obj);
            if (this.name.equals(signal.name)) {
                if (this.code.equals(signal.code) && this.address == signal.address) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.address;
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ this.code.hashCode()) * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "Signal{name=" + this.name + ", code=" + this.code + ", address=" + this.address + "}";
    }
}
