// A class in doubt: the state ComposeContentLambda's screen body (kind 13, which no file creates) hands its
// floating button's click and content. A type with no members.
package unnamed;

public class TopAppBarScaffoldState {
}
