package app.requests3

// The call-recording screens' measures, read by the recording notification's effect (EffectRunner
// kind 6) when it starts.

/** The space between the recording screens' list items, in dp (a guess: the small spacing of the other lists). */
@JvmField val itemSpacing: Float = 8f
