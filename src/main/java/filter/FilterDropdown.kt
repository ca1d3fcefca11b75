package filter

/** A filter dropdown, which hides some of its fields. */
interface FilterDropdown {
    fun isHidden(field: Any?): Boolean
}
