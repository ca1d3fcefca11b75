// Stand-in (plain) for the library internal DisposeAction kind 6 releases: the holder of a keys store.
package steps;

import app.concurrent.CustomKeysStore;

public class ItemTypeText {
    public CustomKeysStore keysStore;
}
