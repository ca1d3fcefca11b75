/*
 * Value object for one process: its name, pid, importance and whether it is the default process.
 * equals and hashCode cover all four fields, with the boolean hashed as 1231 or 1237 as
 * Boolean.hashCode does, and toString lists them in order.
 */
package crashlytics;

public final class ProcessDetails extends ProcessDetailsBase {

    public final boolean defaultProcess;

    public final int importance;

    public final String processName;

    public final int pid;

    /**
     * Constructor order is pid, importance, processName, defaultProcess, which is not the field
     * order. ProcessDetailsBuilder.build passes them this way.
     */
    public ProcessDetails(int i, int i2, String str, boolean z) {
        this.processName = str;
        this.pid = i;
        this.importance = i2;
        this.defaultProcess = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProcessDetailsBase) {
            // A ProcessDetailsBase that is not a ProcessDetails throws ClassCastException here.
            ProcessDetails processDetails = (ProcessDetails) ((ProcessDetailsBase) obj);
            if (this.processName.equals(processDetails.processName) && this.pid == processDetails.pid && this.importance == processDetails.importance && this.defaultProcess == processDetails.defaultProcess) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // processName must be non-null, since its hashCode is taken directly.
        return ((((((this.processName.hashCode() ^ 1000003) * 1000003) ^ this.pid) * 1000003) ^ this.importance) * 1000003) ^ (true != this.defaultProcess ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        StringBuilder sbI = new StringBuilder("ProcessDetails{processName=").append(this.processName);
        sbI.append(", pid=");
        sbI.append(this.pid);
        sbI.append(", importance=");
        sbI.append(this.importance);
        sbI.append(", defaultProcess=");
        sbI.append(this.defaultProcess);
        sbI.append("}");
        return sbI.toString();
    }
}
