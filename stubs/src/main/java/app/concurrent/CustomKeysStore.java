// Stand-in (plain) for the library internal keys store DisposeAction kind 6 deactivates.
package app.concurrent;

public class CustomKeysStore {
    public volatile boolean active = true;
}
