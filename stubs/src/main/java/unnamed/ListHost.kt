// A class in doubt: what holds the list state DispatchCoroutine2's variant 1 scrolls to an item. A holder keeping the
// list state (Compose's LazyListState, Modifier3 here) it is given.
package unnamed

class ListHost(@JvmField val listState: Modifier3)
