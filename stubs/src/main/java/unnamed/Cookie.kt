// Stand-in for Ktor's Cookie (io.ktor.http) as the decompiled cookie store names it: one cookie by name, with the
// lifetime (maxAge in seconds, expires) and the domain, path and secure flag that decide which URLs it is sent to.
package unnamed

data class Cookie(
    @JvmField val name: String,
    @JvmField val maxAge: Long? = null,
    @JvmField val expires: UtcDateTime? = null,
    @JvmField val domain: String? = null,
    @JvmField val path: String? = null,
    @JvmField val secure: Boolean = false,
)
