// Stand-in for SnapshotStateObserver's ObservedScopeMap (package v2): plain, the scopes found invalidated by a change and the callback they are handed to.
package v2

class ObserverEntry(@JvmField val onChanged: Function1<Any?, Any?>) {
    @JvmField
    val invalidated = androidx.collection.MutableScatterSet()
}
