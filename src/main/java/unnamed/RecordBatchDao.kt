package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The batch inserts CoroutineBlock kind 0 runs (key records, alt records, map records, neutral entries, stored-item
 * rows); each takes the caller's frame as its continuation. No file builds that kind or implements this DAO.
 */
interface RecordBatchDao {
    fun insertKeyRecords(records: List<*>, continuation: Any?): Any?
    fun insertAltRecords(records: List<*>, continuation: Any?): Any?
    fun insertMapRecords(records: List<*>, continuation: Any?): Any?
    fun insertNeutralEntries(entries: List<*>, continuation: Any?): Any?
    fun insertStoredItemRows(rows: List<*>, continuation: Any?): Any?
}

class KeyRecord(@JvmField val id: Long)

class AltRecord(@JvmField val id: Long)

class MapRecord(@JvmField val id: Long)

class NeutralEntry(@JvmField val text: String, @JvmField val flag: Boolean)

/** A stored item; its row keeps the id and the item's JSON form. */
class StoredItem(@JvmField val id: Long) {
    companion object {
        fun serializer(): SerialElement = KotlinxBridge.fromKotlinx(StoredItemSerializer)
    }
}

object StoredItemSerializer : KSerializer<StoredItem> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("StoredItem") { element<Long>("id") }

    override fun serialize(encoder: Encoder, value: StoredItem) =
        encoder.encodeStructure(descriptor) { encodeLongElement(descriptor, 0, value.id) }

    override fun deserialize(decoder: Decoder): StoredItem =
        decoder.decodeStructure(descriptor) {
            var id = 0L
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> id = decodeLongElement(descriptor, 0)
                    else -> if (index < 0) break
                }
            }
            StoredItem(id)
        }
}

class StoredItemRow(@JvmField val id: Long, @JvmField val json: String)

/** The app's JSON codec as kind 0 names it. */
object AppJson {
    @JvmField
    val json: JsonCodec = JsonCodec.DEFAULT
}
