package app.entries

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/**
 * One entry of the session's entry list, kept as the server sent it: the screens only hand it on
 * and no caller reads a field of it.
 */
class EntryInfo(val data: JsonObject) {
    companion object {
        fun serializer(): KSerializer<EntryInfo> = EntryInfoSerializer
    }

    // Written by hand, as the build has no serialization plugin: the entry's object as it is.
    private object EntryInfoSerializer : KSerializer<EntryInfo> {
        override val descriptor: SerialDescriptor =
            SerialDescriptor("app.entries.EntryInfo", JsonObject.serializer().descriptor)

        override fun serialize(encoder: Encoder, value: EntryInfo) =
            encoder.encodeSerializableValue(JsonObject.serializer(), value.data)

        override fun deserialize(decoder: Decoder): EntryInfo =
            EntryInfo(decoder.decodeSerializableValue(JsonObject.serializer()))
    }
}
