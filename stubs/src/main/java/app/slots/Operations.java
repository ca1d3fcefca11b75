// Stand-in for Compose runtime's change list Operations (Compose is a plain
// stand-in): the pushed operations (entries, each with its object count) and their object arguments.
package app.slots;

public final class Operations {
    public Entry[] entries = new Entry[16];
    public int entriesSize;
    public Object[] objects = new Object[16];
    public int objectsSize;

    /** Compose's Operation: how many object arguments it takes. */
    public static class Entry {
        public final int objectCount;

        public Entry(int objectCount) {
            this.objectCount = objectCount;
        }
    }
}
