/*
 * Value object for a thread: its name, importance and list of frames. equals and hashCode cover
 * all three, and toString prints Thread{...} with the list's own toString.
 */
package crashlytics;

import java.util.List;

public final class ThreadInfo extends ThreadBase {

    public final List frames;

    public final int importance;

    public final String name;

    /**
     * importance comes first, then name, then frames. The list is stored as given, not copied.
     */
    public ThreadInfo(int i, String str, List list) {
        this.name = str;
        this.importance = i;
        this.frames = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ThreadBase) {
            ThreadInfo thread = (ThreadInfo) ((ThreadBase) obj);
            // Frames are compared with List.equals, so the same frames in another order are not
            // equal.
            if (this.name.equals(thread.name) && this.importance == thread.importance && this.frames.equals(thread.frames)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ this.importance) * 1000003) ^ this.frames.hashCode();
    }

    @Override
    public final String toString() {
        return "Thread{name=" + this.name + ", importance=" + this.importance + ", frames=" + this.frames + "}";
    }
}
