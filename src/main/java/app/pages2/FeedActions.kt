package app.pages2

// The actions of the news and polls feed that PageListViewModel.onAction takes without a value.

/** The feed opened: the first load, once. */
data object OnLoad : AccessLogItem

/** Pull to refresh: news and polls again. */
data object OnRefresh : AccessLogItem

data object OnDismissError : AccessLogItem
