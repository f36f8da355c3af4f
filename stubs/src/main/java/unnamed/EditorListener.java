// Stand-in for a waiter of CacheEditor (its waiters list) as DispatchFunction5 kind 24 names it: on cancellation the
// waiter is taken off the list. Only its type is named.
package unnamed;

public interface EditorListener {
}
