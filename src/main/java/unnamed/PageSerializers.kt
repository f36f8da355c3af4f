/*
 * PageSerializer handles every page shape made of one list key and next_url by taking its parts as
 * functions. make builds the page from the decoded list and URL, while items and next read them
 * back for encoding. Element 0 is the list and element 1 is next_url, an order that the
 * descriptor, deserialize and serialize share. IllustRecommendedRespSerializer writes the same
 * scheme out by hand, adding an optional ranking list.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/*
 * The list pages' serializers, for the JSON the API answers a list request with: the items under [listKey]
 * (their own serializer reads each) and the URL of the next page under "next_url" (absent or null at the end).
 */

class PageSerializer<P, T>(
    private val name: String,
    private val listKey: String,
    private val item: () -> KSerializer<T>,
    private val make: (List<T>, String?) -> P,
    private val items: (P) -> List<T>,
    private val next: (P) -> String?,
) : KSerializer<P> {
    /**
     * Lazy, so item() is first called when a page is read, written or described, not when the
     * serializer is built.
     */
    private val list by lazy { ListSerializer(item()) }
    private val nextUrl = String.serializer().nullable

    /**
     * The element order here fixes the indexes that decodeElementIndex returns below. next_url is
     * optional, so JSON without it still decodes.
     */
    override val descriptor: SerialDescriptor by lazy {
        buildClassSerialDescriptor(name) {
            element(listKey, list.descriptor)
            element("next_url", nextUrl.descriptor, isOptional = true)
        }
    }

    override fun deserialize(decoder: Decoder): P = decoder.decodeStructure(descriptor) {
        var values: List<T>? = null
        var url: String? = null
        while (true) {
            // Elements arrive in whatever order the JSON has them, until DECODE_DONE. Any other
            // index throws.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> values = decodeSerializableElement(descriptor, 0, list)
                1 -> url = decodeSerializableElement(descriptor, 1, nextUrl)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // A missing list fails the whole page, while a missing next_url stays null, which marks
        // the last page.
        make(values ?: throw SerializationException("Field '$listKey' is required for type with serial name '$name'"), url)
    }

    override fun serialize(encoder: Encoder, value: P) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, list, items(value))
        // next_url is handed to the encoder even when it is null.
        encodeSerializableElement(descriptor, 1, nextUrl, next(value))
    }
}

/** A novel list's page (EntryPage): "novels" and "next_url". */
@JvmField
val EntryPageSerializer: KSerializer<EntryPage> = PageSerializer(
    "EntryPage", "novels", { KotlinxBridge.serializer(NovelSerializer.INSTANCE) as KSerializer<Novel> },
    ::EntryPage, { it.novels }, { it.nextUrl },
)

/** An illust list's page (ListingPage): "illusts" and "next_url". */
@JvmField
val ListingPageSerializer: KSerializer<ListingPage> = PageSerializer(
    "ListingPage", "illusts", { KotlinxBridge.serializer(IllustSerializer.INSTANCE) as KSerializer<Illust> },
    ::ListingPage, { it.illusts }, { it.nextUrl },
)

/** A page of recommended illusts (IllustRecommendedResp): "illusts", "ranking_illusts" (absent: none) and "next_url". */
@JvmField
val IllustRecommendedRespSerializer: KSerializer<IllustRecommendedResp> = object : KSerializer<IllustRecommendedResp> {
    // One list serializer serves both illusts and ranking_illusts.
    private val list by lazy { ListSerializer(KotlinxBridge.serializer(IllustSerializer.INSTANCE) as KSerializer<Illust>) }
    private val nextUrl = String.serializer().nullable

    override val descriptor: SerialDescriptor by lazy {
        buildClassSerialDescriptor("IllustRecommendedResp") {
            element("illusts", list.descriptor)
            element("ranking_illusts", list.descriptor, isOptional = true)
            element("next_url", nextUrl.descriptor, isOptional = true)
        }
    }

    override fun deserialize(decoder: Decoder): IllustRecommendedResp = decoder.decodeStructure(descriptor) {
        var illusts: List<Illust>? = null
        // Starts empty, so a response without ranking_illusts decodes to an empty ranking list
        // instead of failing.
        var ranking: List<Illust> = emptyList()
        var url: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> illusts = decodeSerializableElement(descriptor, 0, list)
                1 -> ranking = decodeSerializableElement(descriptor, 1, list)
                2 -> url = decodeSerializableElement(descriptor, 2, nextUrl)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // Only illusts is required, so {"illusts": []} decodes to no illusts, no ranking and a
        // null next URL.
        IllustRecommendedResp(illusts ?: throw SerializationException("Field 'illusts' is required for type with serial name 'IllustRecommendedResp'"), ranking, url)
    }

    // All three elements are handed to the encoder in descriptor order, including an empty ranking
    // list and a null next_url.
    override fun serialize(encoder: Encoder, value: IllustRecommendedResp) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, list, value.illusts)
        encodeSerializableElement(descriptor, 1, list, value.rankingIllusts)
        encodeSerializableElement(descriptor, 2, nextUrl, value.nextUrl)
    }
}
