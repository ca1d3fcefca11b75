package app.core3;

import java.util.Map;

/**
 * Guava's AbstractMapEntry: equality, hash and text of a map entry from its key and value. kind is
 * the class id the merged entry classes share. setValue is refused unless a subclass allows it.
 */
public abstract class EditorState implements Map.Entry {
    public final int kind;

    public EditorState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) obj;
        return UnsignedParser.objectsEqual(getKey(), that.getKey()) && UnsignedParser.objectsEqual(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
