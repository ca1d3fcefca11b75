package app.core3

import app.coroutines.ComparatorByKind
import app.models.InteractiveAccessObject

/** The access objects the door widget editor offers for a widget. */
object AccessObjectMappers {
    /**
     * The objects a widget can hold: each id once (the first kept), only positive ids, ordered by
     * name regardless of case, as the pass editor lists them.
     */
    fun toItems(objects: List<InteractiveAccessObject>): List<InteractiveAccessObject> =
        objects
            .filter { it.id > 0 }
            .distinctBy { it.id }
            .sortedWith(ComparatorByKind(6))
}
