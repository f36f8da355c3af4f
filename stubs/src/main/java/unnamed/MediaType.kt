// Stand-in for Ktor's ContentType (a media type, its subtype and parameters) as the Kotlin rewrite
// names it; any is "*/*".
package unnamed

class MediaType(@JvmField val type: String, @JvmField val subtype: String, @JvmField val params: List<io.ktor.http.HeaderValueParam>) {
    override fun toString(): String = "$type/$subtype" + params.joinToString("") { "; ${it.name}=${it.value}" }

    companion object {
        @JvmField
        val any = MediaType("*", "*", emptyList())
    }
}
