package app.account2

import app.home.RequestTab
import app.home.TabsConfig
import app.models.LoginResult
import app.models.MobileSettings
import app.resources.ResourceStrings
import tg.ResourceRef

/**
 * The bottom tabs of the employee main screen for this login, in their fixed order, with the label
 * of each. Home is always shown; requests, passes and notifications unless the user's settings hide
 * their menu item. Without a session every tab is shown.
 */
fun buildNavigation(session: LoginResult?, settings: MobileSettings?): TabsConfig {
    val user = session?.userSettings
    val tabs = buildList {
        add(RequestTab.HOME)
        if (user?.hideMobileAppMenuItemRequests != true) add(RequestTab.REQUESTS)
        if (user?.hideMobileAppMenuItemPasses != true) add(RequestTab.PASSES)
        if (user?.hideMobileAppMenuItemNotifications != true) add(RequestTab.NOTIFICATIONS)
    }
    val labels: Map<RequestTab, ResourceRef> = tabs.associateWith { tab ->
        when (tab) {
            RequestTab.HOME -> ResourceStrings.mainTabHome
            RequestTab.REQUESTS -> ResourceStrings.requests
            RequestTab.PASSES -> ResourceStrings.pass
            RequestTab.NOTIFICATIONS -> ResourceStrings.notifications
        }
    }
    return TabsConfig(tabs, labels)
}
