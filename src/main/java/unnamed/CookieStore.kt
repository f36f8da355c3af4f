/*
 * Keeps cookies in memory with their creation times and hands back the ones that match a URL.
 * Adding and reading both run under one mutex, which guards the list and the cached earliest
 * expiry. Reading first purges expired entries once the clock reaches that cached expiry.
 */
package unnamed
import kotlin.Unit

import java.io.Closeable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CookieStore : Closeable {
    val clock: ResourceProvider2 = DispatchFunction2(1)
    val cookies: MutableList<CookieEntry> = mutableListOf()

    @Volatile
    private var oldestCookie: Long = 0L

    val mutex = Mutex()

    override fun close() = Unit

    suspend fun addCookie(url: ServerUrl, cookie: Cookie) {
        // A cookie with a blank name is dropped. A cookie whose explicit domain does not match the
        // URL host is also dropped.
        if (StringUtils.isBlank(cookie.name) || cookie.domain != null && !StringUtils.isBlank(cookie.domain!!) && !UiHelpers2.domainMatches(url.host, cookie.domain!!)) return
        mutex.withLock {
            val now = clock.get() as Long

            // Before the new copy is stored, entries matching the filter built from the incoming
            // cookie and URL are removed.
            cookies.removeWhere(LambdaDispatcher(cookie, url, 1))

            cookies.add(
                CookieEntry(
                    cookie.copy(
                        domain = if (cookie.domain == null || StringUtils.isBlank(cookie.domain!!)) {
                            url.host
                        } else cookie.domain,
                        path = if (cookie.path != null && cookie.path!!.startsWith("/")) {
                            cookie.path!!
                        } else url.getEncodedPath()
                    ),
                    now
                )
            )
            cookieExpiry(cookie, now)?.let {
                // The cached value is only ever lowered here. Raising it happens only in the
                // recompute inside getCookies.
                if (oldestCookie > it) {
                    oldestCookie = it
                }
            }
        }
    }

    suspend fun getCookies(url: ServerUrl): List<Cookie> {
        mutex.withLock {
            val now = clock.get() as Long
            if (now >= oldestCookie) {
                // Drop expired cookies and recompute the earliest expiry
                cookies.removeWhere(ExpiredFilter(this, now))
                // If no cookies remain, or none has an expiry, this becomes Long.MAX_VALUE, so the
                // next purge waits.
                oldestCookie = cookies.minOfOrNull { cookieExpiry(it.cookie, it.createdAt) ?: Long.MAX_VALUE } ?: Long.MAX_VALUE
            }
            return cookies.filter { entry: CookieEntry ->
                UiHelpers2.matches(
                    entry.cookie,
                    url
                )
            }.map { it.cookie }
        }
    }

    companion object {
        fun cookieExpiry(cookie: Cookie, createdAt: Long): Long? {
            // maxAge is multiplied by 1000 and takes priority over expires, e.g. maxAge 60 with
            // createdAt 5000 gives 65000.
            cookie.maxAge?.let { return it * 1000L + createdAt }
            return cookie.expires?.timestamp
        }
    }
}
