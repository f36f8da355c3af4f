// Stand-in for the app's URL query helper as its Kotlin callers name it (String.toQueryMap): the query parameters of a
// URL (a next-page URL), by KeyChecks.parseQuery.
package unnamed

fun String.toQueryMap(): Map<String, String> = KeyChecks.parseQuery(this)
