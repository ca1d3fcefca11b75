// Stand-in for a library internal (invented name ItemEntry; the camera host is not rebuilt; only the members DispatchRunnable uses): a keyed entry with live data.
package app.pipeline;

public class ItemEntry {
    public final String key;
    public final androidx.lifecycle.c0_2 data;

    public ItemEntry(String key, androidx.lifecycle.c0_2 data) {
        this.key = key;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public androidx.lifecycle.c0_2 getData() {
        return data;
    }
}
