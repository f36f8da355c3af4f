/*
 * Holds a muted pattern's id and regex text, with a hand-written kotlinx.serialization serializer
 * that writes them as element id (index 0) and element pattern (index 1). The companion's
 * serializer() returns that Serializer object. deserialize reads elements in whatever order the
 * decoder yields them and rejects a structure that lacks either one. A top-level function builds a
 * PatternWrapper from the pattern's text alone and drops the id.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A muted pattern: a regular expression that hides the texts it is found in. Stored as JSON. */
data class MutedPattern(val id: Long, val pattern: String) {
    companion object {
        fun serializer(): KSerializer<MutedPattern> = Serializer
    }

    object Serializer : KSerializer<MutedPattern> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("MutedPattern") {
            element<Long>("id")
            element("pattern", PrimitiveSerialDescriptor("MutedPattern.pattern", PrimitiveKind.STRING))
        }

        override fun serialize(encoder: Encoder, value: MutedPattern) {
            encoder.encodeStructure(descriptor) {
                encodeLongElement(descriptor, 0, value.id)
                encodeStringElement(descriptor, 1, value.pattern)
            }
        }

        override fun deserialize(decoder: Decoder): MutedPattern = decoder.decodeStructure(descriptor) {
            // These nullable locals record which elements arrived; a repeated element overwrites
            // the earlier value.
            var id: Long? = null
            var pattern: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> id = decodeLongElement(descriptor, 0)
                    1 -> pattern = decodeStringElement(descriptor, 1)
                    // DECODE_DONE (-1) ends the loop; any other unexpected index throws.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // Example: input holding only id 5 leaves pattern null, so this throws "pattern
            // missing" and builds no half-filled object.
            MutedPattern(id ?: throw SerializationException("id missing"), pattern ?: throw SerializationException("pattern missing"))
        }
    }
}

/** The compiled regular expression of a muted pattern. */
fun PatternWrapper(pattern: MutedPattern): PatternWrapper = PatternWrapper(pattern.pattern)
