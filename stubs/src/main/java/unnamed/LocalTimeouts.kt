// Stand-in for Compose UI's LocalViewConfiguration as runPressTimeout (ShutdownTask.kt) names it: the local
// holding the view configuration (a DimensionProvider); the host provides none under it, so a read with no
// provider fails as Compose's does.
package unnamed

object LocalTimeouts : CompositionLocalKey({ error("CompositionLocal LocalViewConfiguration not present") })
