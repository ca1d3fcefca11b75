/*
 * Holds two class-keyed encoder maps. The constructor puts built-in adapters for String, Boolean
 * and Date, and registerTypeAdapter adds custom ones. Each put removes the same class from the
 * other map, so through these methods a class sits in at most one map, and registering String
 * replaces the built-in adapter.
 */
package json;

import gd.a_2;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements a_2 {

    /**
     * Static shared instances, so every registry reuses the same default adapters.
     */
    public static final ObjectTypeAdapter OBJECT_ADAPTER = new ObjectTypeAdapter(0);

    public static final PrimitiveTypeAdapter STRING_ADAPTER = new PrimitiveTypeAdapter(0);

    public static final PrimitiveTypeAdapter BOOLEAN_ADAPTER = new PrimitiveTypeAdapter(1);

    public static final DateTypeAdapter DATE_ADAPTER = new DateTypeAdapter();

    public final HashMap customAdapters = new HashMap();
    public final HashMap builtInAdapters = new HashMap();
    public final ObjectTypeAdapter objectAdapter = OBJECT_ADAPTER;
    public boolean serializeNulls = false;

    public TypeAdapterRegistry() {
        this.builtInAdapters.put(String.class, STRING_ADAPTER);
        this.customAdapters.remove(String.class);
        this.builtInAdapters.put(Boolean.class, BOOLEAN_ADAPTER);
        this.customAdapters.remove(Boolean.class);
        this.builtInAdapters.put(Date.class, DATE_ADAPTER);
        this.customAdapters.remove(Date.class);
    }

    /**
     * Returns this so registrations can chain.
     */
    @Override
    public final a_2 registerTypeAdapter(Class clazz, gd.d_2 encoder) {
        this.customAdapters.put(clazz, encoder);
        this.builtInAdapters.remove(clazz);
        return this;
    }
}
