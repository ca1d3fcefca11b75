package navigation

/** A navigation entry by its key: a push or a replace of a destination. */
data class ComposeAsset(val key: Any?)

/** The position a navigation key opens at. */
class HomeRentServiceRequestMessage

data class NavPush(val alarms: Any?, val position: HomeRentServiceRequestMessage?, val ownerOffset: Any?)

data class NavReplace(val alarms: Any?, val position: HomeRentServiceRequestMessage?, val ownerOffset: Any?)
