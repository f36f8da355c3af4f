// Stand-in for OkHttp's Call as the Kotlin rewrite's engine callback names it (only handed in).
package unnamed

interface CallHandle
