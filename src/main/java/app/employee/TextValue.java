package app.employee;

import java.util.Collections;
import java.util.List;

/**
 * A monitoring text by kind, with the arguments it is filled with (a mark text carries the mark).
 */
public final class TextValue {
    public final DrilldownKind kind;
    public final List<String> args;

    public TextValue(DrilldownKind kind) {
        this(kind, Collections.emptyList());
    }

    public TextValue(DrilldownKind kind, List<String> args) {
        this.kind = kind;
        this.args = args;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        TextValue other = (TextValue) obj;
        return kind == other.kind && args.equals(other.args);
    }

    public int hashCode() {
        return (kind.hashCode() * 31) + args.hashCode();
    }

    public String toString() {
        return "TextValue(kind=" + kind + ", args=" + args + ")";
    }
}
