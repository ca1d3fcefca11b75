// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the made-up package app.playback: plain, the collector's context that each emission's context is checked against.
package app.playback

import kotlin.coroutines.CoroutineContext

class SafeCollector(val collectContext: CoroutineContext)
