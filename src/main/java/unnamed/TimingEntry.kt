package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/** One timed phase of the startup migration: how long it took, its name and the bytes it moved. */
data class TimingEntry(val durationMillis: Long, val name: String, val bytes: Long = 0L) {
    /** The serializer of the timing record's steps (MigrationTiming): the record is written to the log, never read. */
    object Serializer : KSerializer<TimingEntry> {
        override val descriptor = buildClassSerialDescriptor("com.dortavik.pixiv.splash.TimingEntry") {
            element<Long>("durationMillis")
            element<String>("name")
            element<Long>("bytes")
        }

        override fun serialize(encoder: Encoder, value: TimingEntry) = encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, value.durationMillis)
            encodeStringElement(descriptor, 1, value.name)
            encodeLongElement(descriptor, 2, value.bytes)
        }

        override fun deserialize(decoder: Decoder): TimingEntry = throw UnsupportedOperationException("TimingEntry is only written")
    }
}
