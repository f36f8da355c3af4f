// Stand-in in doubt for the navigator of a WebView screen (ContentLambda6's default body), over the view and a scope: a holder keeping what it is given.
package unnamed;

public final class hl {
    public final android.webkit.WebView a;
    public final td1 b;

    public hl(android.webkit.WebView a, td1 b) {
        this.a = a;
        this.b = b;
    }
}
