// Stand-in in doubt for the state of a WebView screen (ContentLambda6's default body): g holds the navigator: a holder keeping what it is given.
package unnamed;

public final class y98 {
    public final wj4 g;

    public y98(wj4 g) {
        this.g = g;
    }
}
