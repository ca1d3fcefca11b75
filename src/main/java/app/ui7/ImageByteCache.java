/*
 * Process-wide map from string keys to byte arrays, with a size counter that clear() zeroes. Both
 * methods are synchronized on the ImageByteCache object they are called on.
 */
package app.ui7;

import java.util.LinkedHashMap;

public final class ImageByteCache {
    public static final LinkedHashMap<String, byte[]> entries = new LinkedHashMap<>();
    public static final ImageByteCache instance = new ImageByteCache();
    public static int totalSize;

    public final synchronized void clear() {
        entries.clear();
        totalSize = 0;
    }

    public final synchronized byte[] readBytes(String key) {
        oi.k.e(key, "key");
        LinkedHashMap linkedHashMap = entries;
        byte[] bytes = (byte[]) linkedHashMap.remove(key);
        // A missing key returns null and leaves the map order unchanged.
        if (bytes == null) {
            return null;
        }
        // Re-inserting moves the entry to the most recently used position.
        linkedHashMap.put(key, bytes);
        return bytes;
    }
}
