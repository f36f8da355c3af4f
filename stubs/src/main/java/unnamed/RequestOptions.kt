// Stand-in for the image loader's option lookups as the Kotlin rewrite names them: a request's option (its own
// extras, then its defaults', then the key's default), an Options' option, and equality.
package unnamed

object RequestOptions {
    fun requestOption(request: LoadRequest, key: OptionKey): Any? {
        val own = request.extras.map
        if (own.containsKey(key)) return own[key]
        val defaults = request.defaults.extras.map
        if (defaults.containsKey(key)) return defaults[key]
        return key.default
    }

    fun option(options: DecodeOptions, key: OptionKey): Any? {
        val map = options.extras.map
        return if (map.containsKey(key)) map[key] else key.default
    }

    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
