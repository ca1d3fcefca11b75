/*
 * Streams Java values as JSON through android.util.JsonWriter. writeValue dispatches on the
 * runtime type. Null, numbers, arrays, collections and maps are written directly. After those come
 * per-class encoders from valueWriters, wrapped in an object, then typeAdapters, written bare,
 * then enums, and last the reflective encoder. Encoders call back into this writer through the
 * field and string methods, so nested values reuse the same JsonWriter by recursion.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;


import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements gd.e_2, gd.g_2 {
    public final boolean open;
    public final JsonWriter writer;
    public final Map valueWriters;
    public final Map typeAdapters;
    public final gd.d_2 reflectiveAdapter;
    /**
     * When true, writeNamedValue drops null-valued members entirely. When false it writes the name
     * followed by null.
     */
    public final boolean skipNulls;

    public JsonValueWriter(Writer writer, Map valueWriters, Map typeAdapters, gd.d_2 objectEncoder, boolean skipNulls) {
        this.open = true;
        this.writer = new JsonWriter(writer);
        this.valueWriters = valueWriters;
        this.typeAdapters = typeAdapters;
        this.reflectiveAdapter = objectEncoder;
        this.skipNulls = skipNulls;
    }

    /**
     * Guard run before name and scalar writes. It throws IllegalStateException only when open is
     * false.
     */
    public final void checkOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * Returns this so calls can chain, and branch order decides the output. byte[] is tested
     * before the generic array case so bytes become one string. Collection and Map come before the
     * encoder lookups, so an encoder registered for a List or Map class is not consulted.
     */
    public final JsonValueWriter writeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                checkOpen();
                // Flag 2 is Base64.NO_WRAP, so the string has no line breaks. For example, bytes
                // 1, 2, 3 become "AQID".
                jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                for (int value : (int[]) obj) {
                    // Each int is widened to long for JsonWriter.value(long).
                    jsonWriter.value((long) value);
                }
            } else if (obj instanceof long[]) {
                for (long value : (long[]) obj) {
                    checkOpen();
                    jsonWriter.value(value);
                }
            } else if (obj instanceof double[]) {
                for (double value : (double[]) obj) {
                    jsonWriter.value(value);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean value : (boolean[]) obj) {
                    jsonWriter.value(value);
                }
            } else if (obj instanceof Number[]) {
                // Elements go through writeValue, so a null element becomes JSON null.
                for (Number number : (Number[]) obj) {
                    writeValue(number);
                }
            } else {
                // Any other object array recurses per element, so nested arrays, maps and custom
                // types are handled by the same rules.
                for (Object element : (Object[]) obj) {
                    writeValue(element);
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            jsonWriter.beginArray();
            for (Object element : (Collection) obj) {
                writeValue(element);
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Map) {
            jsonWriter.beginObject();
            // Each key must be a String. Any other key type fails the cast and is rethrown as
            // gd.b_2 naming the key and its class.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    writeNamedValue(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new gd.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                            key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        // Lookup by exact class, so a subclass of a registered class does not match and falls
        // through to later branches.
        gd.d_2 objectEncoder = (gd.d_2) this.valueWriters.get(obj.getClass());
        if (objectEncoder != null) {
            // The valueWriters encoder writes only the members; this code supplies the surrounding
            // object.
            jsonWriter.beginObject();
            objectEncoder.encode(obj, this);
            jsonWriter.endObject();
            return this;
        }
        gd.d_2 valueEncoder = (gd.f_2) this.typeAdapters.get(obj.getClass());
        // A typeAdapters encoder writes a complete value itself, so no braces are added here.
        if (valueEncoder != null) {
            valueEncoder.encode(obj, this);
            return this;
        }
        if (obj instanceof Enum) {
            // Enums implementing NumberedEnum are written as their number, others as their
            // constant name. For example, a plain constant ACTIVE becomes "ACTIVE".
            if (obj instanceof NumberedEnum) {
                int number = ((NumberedEnum) obj).getNumber();
                checkOpen();
                jsonWriter.value((long) number);
                return this;
            }
            String name = ((Enum) obj).name();
            checkOpen();
            jsonWriter.value(name);
            return this;
        }
        // Fallback for any remaining type: the reflective encoder fills the members of an object.
        jsonWriter.beginObject();
        this.reflectiveAdapter.encode(obj, this);
        jsonWriter.endObject();
        return this;
    }

    /**
     * Writes one object member named str. With skipNulls set, a null obj writes nothing, not even
     * the name. Otherwise the name is written followed by null.
     */
    public final JsonValueWriter writeNamedValue(Object obj, String str) throws IOException {
        JsonWriter jsonWriter;
        if (this.skipNulls) {
            if (obj == null) {
                return this;
            }
            checkOpen();
            jsonWriter = this.writer;
            jsonWriter.name(str);
            writeValue(obj);
            return this;
        }
        checkOpen();
        jsonWriter = this.writer;
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        writeValue(obj);
        return this;
    }

    /**
     * Each typed field method writes the descriptor's name and then the value, and returns this
     * for chaining. The int variant widens the value to long.
     */
    @Override
    public final gd.e_2 writeDoubleField(gd.c_2 fieldDescriptor, double value) throws IOException {
        String str = fieldDescriptor.name;
        checkOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkOpen();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final gd.e_2 writeLongField(gd.c_2 fieldDescriptor, long value) throws IOException {
        String str = fieldDescriptor.name;
        checkOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkOpen();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final gd.e_2 writeIntField(gd.c_2 fieldDescriptor, int value) throws IOException {
        String str = fieldDescriptor.name;
        checkOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkOpen();
        jsonWriter.value((long) value);
        return this;
    }

    @Override
    public final gd.e_2 writeBooleanField(gd.c_2 fieldDescriptor, boolean value) throws IOException {
        String str = fieldDescriptor.name;
        checkOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkOpen();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final gd.e_2 writeObjectField(gd.c_2 fieldDescriptor, Object obj) throws IOException {
        writeNamedValue(obj, fieldDescriptor.name);
        return this;
    }

    /**
     * Writes a bare string value with no name, for encoders that produce a single value.
     */
    @Override
    public final gd.g_2 writeString(String str) throws IOException {
        checkOpen();
        this.writer.value(str);
        return this;
    }

    @Override
    public final gd.g_2 writeBoolean(boolean value) throws IOException {
        checkOpen();
        this.writer.value(value);
        return this;
    }
}
