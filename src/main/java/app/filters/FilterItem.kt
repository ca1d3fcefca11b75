package app.filters

/** A filter's item: the value handed to the callback when it is picked (ActionRunnable mode 19). */
class FilterItem(val value: Any?)
