package app.core6

/** A group of list items (ActionRunnable mode 24 arranges them in an ItemOrder). */
class ItemGroup(val items: List<Any?>)
