package app.tabs

import tg.ResourceRef

/**
 * The resident main tabs the server settings allow: all of them in order, the ones on the bottom
 * bar, the ones in the overflow menu, the tab to open first and the label of each.
 */
data class MainResidentTabsState(
    val tabs: List<ListItem>,
    val bottomTabs: List<ListItem>,
    val overflowTabs: List<ListItem>,
    val hasOverflowTabs: Boolean,
    val initialTab: ListItem,
    val labels: Map<ListItem, ResourceRef>,
)
