package app.core4;

/**
 * The item type a picker reports (StateUpdater kind 0 keeps the picked one in its state) and that
 * app.mapping.StatsScreenLambda hands to the item type content. Its callers only hold and pass it, so it
 * carries no members of its own.
 */
public final class ItemTypeIcon {
}
