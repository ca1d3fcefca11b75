/*
 * Picks the shared char-array pool once, at class load: a BoundedPool, or a non-pooling source
 * when the ktor.internal.cio.disable.chararray.pooling property parses as true.
 */
package app.text;

import app.pools.BoundedPool;

import io.ktor.utils.io.pool.ObjectPool;

public abstract class CharArrayPools {
    public static final ObjectPool pool;

    static {
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        boolean disableArrayPooling = property != null ? Boolean.parseBoolean(property) : false;
        pool = disableArrayPooling ? new NoPoolCharArray() : new BoundedPool(4096, 2);
    }
}
