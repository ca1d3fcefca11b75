package app.subscriptions

// The effects the subscriptions' auto-renew switch sends its screen once, and the event that tells
// the sender the screen collects them.

/** What the auto-renew switch tells its screen once. */
sealed interface SubscriptionEffect

/** Auto-renew went off: the screen says so. */
data object AutoRenewDisabled : SubscriptionEffect

/** Auto-renew went on: the screen takes it silently. */
data object AutoRenewEnabled : SubscriptionEffect

/** The screen began collecting the effects, so the ones sent from now on reach it. */
data object EffectsStarted
