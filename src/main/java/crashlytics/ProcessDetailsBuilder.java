/*
 * Mutable builder. build returns a ProcessDetails once processName is non-null and setFlags equals
 * 7; otherwise it throws IllegalStateException naming each missing property.
 */
package crashlytics;

public final class ProcessDetailsBuilder {

    public String processName;
    public int pid;
    public int importance;
    public boolean defaultProcess;
    // Bits 1, 2 and 4 mark pid, importance and defaultProcess as set.
    public byte setFlags;

    public final ProcessDetails build() {
        String str;
        if (this.setFlags == 7 && (str = this.processName) != null) {
            return new ProcessDetails(this.pid, this.importance, str, this.defaultProcess);
        }
        // With a null name and setFlags of 5, the message reads "Missing required properties:
        // processName importance".
        StringBuilder sb = new StringBuilder();
        if (this.processName == null) {
            sb.append(" processName");
        }
        if ((1 & this.setFlags) == 0) {
            sb.append(" pid");
        }
        if ((this.setFlags & 2) == 0) {
            sb.append(" importance");
        }
        if ((this.setFlags & 4) == 0) {
            sb.append(" defaultProcess");
        }
        throw new IllegalStateException("Missing required properties:" + sb);
    }
}
