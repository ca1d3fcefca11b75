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
    // Whether the tabs come from the settings the repository holds. buildTabs builds every state
    // from them (defaults standing in for missing settings), so its states are initialized; a
    // placeholder made before that passes false (ActionSuspendLambda kind 18 then collapses the
    // expanded panel and clears the selection).
    @JvmField val isInitialized: Boolean = true,
) {
    // The title of the overflow ("more") menu screen (CameraPanelContent reads it); a guess from that
    // screen, which lists the tabs left off the bottom bar.
    @JvmField
    val strings: ResourceRef = app.resources.ResourceStrings.more

    /** The same title under the name PortalKt's bottom bar reads it by. */
    fun moreTitle(): ResourceRef = strings
}
