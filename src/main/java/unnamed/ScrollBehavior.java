package unnamed;

/**
 * The top app bar's scroll behaviour that a caller of the category pager (ComposeUtils5.ListSection)
 * may pass: with one the pager's header shows the route as its title; the app passes none.
 */
public final class ScrollBehavior {
}
