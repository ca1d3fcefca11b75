package app.ui7

import app.models.SubscriptionFeature
import dorretix.ooo_servicegrad.R

// The access hub's sections, read by its section effect (EffectRunner kind 17) when it starts.

/** Each section's title, in the order the hub shows them (the titles tabSelector shows). */
@JvmField val featureTitles: LinkedHashMap<SubscriptionFeature, Int> = linkedMapOf(
    SubscriptionFeature.ACCESS to R.string.main_tab_access,
    SubscriptionFeature.CAMERAS to R.string.main_tab_cameras,
    SubscriptionFeature.PASSES to R.string.pass,
)
