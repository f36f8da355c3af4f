// Stand-in for the requester that ComposeUtils3.SearchScreen remembers through ScrollHelpers.rememberRequester and
// hands to its content (whose body is in no file): it requests nothing.
package unnamed;

public final class ScrollRequester {
}
