/*
 * Saves the employee request list's server filter draft as a snapshot and reads it back through a
 * KSerializer written by hand. The companion's serializer hands out that serializer, whose
 * descriptor names six elements by index 0 to 5. serialize writes the elements under those
 * indices, and deserialize reads them in whatever order the decoder yields them. Any change to the
 * descriptor's indices must be made in both methods as well. The two optional elements are written
 * only when they differ from their defaults.
 */
package app.account2

import app.models.SearchCriteriaSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The draft is saved and read back as the same snapshot. */
typealias EmployeeRequestsServerFilterDraftSnapshot = EmployeeRequestsServerFilterSnapshot

/**
 * The employee request list's server filter draft as it is stored: the enum names of mode,
 * filter, order and direction, the unread-first switch and the search criteria.
 */
data class EmployeeRequestsServerFilterSnapshot(
    val mode: String,
    val filter: String,
    val order: String,
    val orderDirection: String,
    val unreadFirst: Boolean = false,
    val searchCriteria: List<*> = emptyList<Any?>(),
) {
    companion object {
        /**
         * Every call returns the same stateless SnapshotSerializer object.
         */
        fun serializer(): KSerializer<EmployeeRequestsServerFilterSnapshot> = SnapshotSerializer
    }

    // Written by hand, as the build has no serialization plugin. The two defaults are left out
    // when written and may be missing when read.
    private object SnapshotSerializer : KSerializer<EmployeeRequestsServerFilterSnapshot> {
        @Suppress("UNCHECKED_CAST")
        private val criteria = ListSerializer(SearchCriteriaSerializer.INSTANCE as KSerializer<Any?>)

        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("app.account2.EmployeeRequestsServerFilterSnapshot") {
                element<String>("mode")
                element<String>("filter")
                element<String>("order")
                element<String>("orderDirection")
                // Marked optional so that a decoder accepts input without this element; the
                // decoded value then keeps its default.
                element<Boolean>("unreadFirst", isOptional = true)
                element("searchCriteria", criteria.descriptor, isOptional = true)
            }

        override fun serialize(encoder: Encoder, value: EmployeeRequestsServerFilterSnapshot) =
            encoder.encodeStructure(descriptor) {
                encodeStringElement(descriptor, 0, value.mode)
                encodeStringElement(descriptor, 1, value.filter)
                encodeStringElement(descriptor, 2, value.order)
                encodeStringElement(descriptor, 3, value.orderDirection)
                // A false value is left out, and reading falls back to false because of the
                // initial value of unreadFirst below.
                if (value.unreadFirst) encodeBooleanElement(descriptor, 4, true)
                if (value.searchCriteria.isNotEmpty()) {
                    // toList gives the List<Any?> that criteria expects; an empty list is never
                    // written.
                    encodeSerializableElement(descriptor, 5, criteria, value.searchCriteria.toList())
                }
            }

        override fun deserialize(decoder: Decoder): EmployeeRequestsServerFilterSnapshot =
            decoder.decodeStructure(descriptor) {
                var mode: String? = null
                var filter: String? = null
                var order: String? = null
                var orderDirection: String? = null
                var unreadFirst = false
                var searchCriteria: List<Any?> = emptyList()
                while (true) {
                    // Runs until DECODE_DONE, so the elements may come in any order. A repeated
                    // index overwrites the earlier value, and an index beyond 5 throws.
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> mode = decodeStringElement(descriptor, 0)
                        1 -> filter = decodeStringElement(descriptor, 1)
                        2 -> order = decodeStringElement(descriptor, 2)
                        3 -> orderDirection = decodeStringElement(descriptor, 3)
                        4 -> unreadFirst = decodeBooleanElement(descriptor, 4)
                        5 -> searchCriteria = decodeSerializableElement(descriptor, 5, criteria)
                        else -> throw SerializationException("Unknown element index $index")
                    }
                }
                // The four strings have no default, so input without one of them fails. For
                // example, input carrying only mode, filter and order throws "orderDirection is
                // missing".
                EmployeeRequestsServerFilterSnapshot(
                    mode ?: throw SerializationException("mode is missing"),
                    filter ?: throw SerializationException("filter is missing"),
                    order ?: throw SerializationException("order is missing"),
                    orderDirection ?: throw SerializationException("orderDirection is missing"),
                    unreadFirst,
                    searchCriteria,
                )
            }
    }
}
