// Stand-in for a sink of events as the Kotlin rewrite names it (in the image loader, its EventListener; a class in
// doubt: handed on).
package unnamed

interface EventSink
