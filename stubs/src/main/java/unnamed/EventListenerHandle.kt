// Stand-in for the image loader's EventListener as the Kotlin rewrite names it: told of a request's steps. The
// interceptor that reports to it is handed one; the steps it is told of are the listener's own.
package unnamed

interface EventListenerHandle
