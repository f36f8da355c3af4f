// Stand-in for Compose foundation's LazyGridState as the decompiled code names it: the scroll state of a lazy grid.
// The host lays nothing out and scrolls by handing the grid's items on, so it keeps no position of its own.
package unnamed;

public final class BoxContext {
}
