package app.home.parking

/**
 * The parking effect both screens let pass without doing anything (IncomingCallEffect's and
 * EffectRunner's effect handlers; EffectRunner named it ShowDialogEffect). ParkingViewModel emits
 * no such effect, so what it once carried is not known.
 */
data object IgnoredEffect : ParkingEffect
